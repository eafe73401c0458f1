/*
 * Tests of sign-in against a local TrackingServer that holds accounts ending in 30 days, in 5 days
 * and yesterday. wifi_on is set to 1 so that login takes the online path. Each test points the
 * copied database at the server's port, launches the app and checks which screen starts. It also
 * checks which toast or dialog shows and what is stored. Online sign-in finishes later than the
 * click, so the tests wait on the main looper before following the started screen.
 */
package com.belberen.hamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.provider.Settings;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import trackingserver.TrackingServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	private TrackingServer server;

	@Before
	public void setUp() throws Exception {
		// Port 0 lets the server pick a free port, which getPort gives to App.database.
		server = new TrackingServer(0);
		server.addAccount("owner@example.com", "secret", LocalDate.now().plusDays(30).toString());
		server.addAccount("soon@example.com", "secret", LocalDate.now().plusDays(5).toString());
		// Yesterday's end date makes this account expired.
		server.addAccount("old@example.com", "secret", LocalDate.now().minusDays(1).toString());
		Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), "wifi_on", "1");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private login signIn(String email, String password, String... sql) throws Exception {
		App.database(server.getPort(), sql);
		login l = App.launch();
		((EditText) App.view(l, "username")).setText(email);
		((EditText) App.view(l, "password")).setText(password);
		App.view(l, "login").performClick();
		return l;
	}

	private static void waitForStart() throws InterruptedException {
		// peek leaves the intent in place, so App.follow can still take it.
		App.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
	}

	@Test
	public void goodCredentialsOpenHomeAndAreKeptForNextTime() throws Exception {
		signIn("owner@example.com", "secret");
		waitForStart();
		App.follow(home.class);
		assertTrue(ShadowToast.showedToast("شما با موفقیت وارد سامانه شدید"));
		assertEquals("owner@example.com", App.query("SELECT user2 FROM login2"));
	}

	@Test
	public void wrongOrEmptyCredentialsShowTheErrorAndAllowAnotherTry() throws Exception {
		login l = signIn("owner@example.com", "");
		// An empty password shows the error toast, keeps the login button enabled and starts
		// nothing.
		App.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("نام کاربری و یا رمز ورود اشتباه می باشد", ShadowToast.getTextOfLatestToast());
		assertTrue(App.view(l, "login").isEnabled());
		assertNull(App.nextStarted());
	}

	@Test
	public void expiredAccountLeadsToRenewal() throws Exception {
		// The neutral answer on the expiry dialog leads to the renewal screen.
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		signIn("old@example.com", "secret");
		waitForStart();
		App.follow(tamdid.class);
	}

	@Test
	public void accountEndingSoonWarnsBeforeHome() throws Exception {
		App.answer(DialogInterface.BUTTON_POSITIVE);
		signIn("soon@example.com", "secret");
		waitForStart();
		// The warning message contains 5, the days left on the account.
		assertTrue(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("5"));
		App.follow(home.class);
	}

	@Test
	public void withoutConnectionHomeOpensOffline() throws Exception {
		// With wifi_on 0 the sign-in is offline: home starts at once, login._offlinecheck is 1 and
		// offlinelbl shows.
		Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), "wifi_on", "0");
		signIn("owner@example.com", "secret");
		home h = App.follow(home.class);
		assertEquals(1, login._offlinecheck);
		assertTrue(App.view(h, "offlinelbl").isShown());
	}

	@Test
	public void checkedCredentialsAreFilledInOnNextStart() throws Exception {
		App.database(server.getPort(), "UPDATE login2 SET user2 = 'owner@example.com', pass2 = 'secret'");
		login l = App.launch();
		((EditText) App.view(l, "username")).setText("owner@example.com");
		((EditText) App.view(l, "password")).setText("secret");
		CheckBox box = (CheckBox) App.view(l, "checkbox1");
		// A neutral answer on the confirmation dialog leaves save at 0; a positive answer sets it
		// to 1.
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		box.setChecked(true);
		assertEquals("0", App.query("SELECT save FROM tbl2"));
		box.setChecked(false);
		App.answer(DialogInterface.BUTTON_POSITIVE);
		box.setChecked(true);
		assertEquals("1", App.query("SELECT save FROM tbl2"));
		// On the next launch the saved name is filled in and the box is checked, and toggling it
		// then writes save directly.
		l = App.launch();
		assertEquals("owner@example.com", ((EditText) App.view(l, "username")).getText().toString());
		box = (CheckBox) App.view(l, "checkbox1");
		assertTrue(box.isChecked());
		box.setChecked(false);
		assertEquals("0", App.query("SELECT save FROM tbl2"));
		box.setChecked(true);
		assertEquals("1", App.query("SELECT save FROM tbl2"));
	}

	@Test
	public void directLoginOpensMapsAfterSignInOrTheWebTracker() throws Exception {
		App.database(server.getPort());
		login l = App.launch();
		// A negative answer opens radyabi without signing in; with credentials and a positive
		// answer, maps opens after sign-in.
		App.answer(DialogInterface.BUTTON_NEGATIVE);
		App.view(l, "directbtn").performClick();
		App.follow(radyabi.class);
		l = App.launch();
		((EditText) App.view(l, "username")).setText("owner@example.com");
		((EditText) App.view(l, "password")).setText("secret");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.view(l, "directbtn").performClick();
		waitForStart();
		App.follow(maps.class);
	}

	@Test
	public void labelsAndSiteButtonOpenTheirScreens() throws Exception {
		App.database(server.getPort());
		login l = App.launch();
		App.view(l, "label7").performClick();
		App.follow(select_server.class);
		// A click on label7 sets id to 0 in _tbl3_old_20200506 and opens server selection; a long
		// press opens renewal.
		assertEquals("0", App.query("SELECT id FROM _tbl3_old_20200506"));
		App.view(l, "label7").performLongClick();
		App.follow(tamdid.class);
		App.view(l, "btn_site").performClick();
		App.follow(site.class);
	}

	@Test
	public void backAsksBeforeLeaving() throws Exception {
		App.database(server.getPort());
		login l = App.launch();
		// A positive answer on the exit dialog finishes the login screen.
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.back(l);
		App.waitFor(l::isFinishing);
	}
}
