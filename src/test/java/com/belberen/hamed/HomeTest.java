/*
 * Tests of the home screen. Each test signs in offline through the launcher and login, on a fresh
 * copy of the shipped database changed by SQL. It then checks the SMS text each button sends to
 * the tracker, what the database holds afterwards, which panels show and which screen is started
 * next. SMS sending is read back from the shadow SmsManager, and the next started screen from the
 * shadow application. Dialogs are answered through App.answer, which must be armed before the
 * click that shows them.
 */
package com.belberen.hamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/** Signs in offline from the app's start, on the shipped database changed by the given SQL. */
	static home open(String... sql) throws Exception {
		// Port 0 is passed since no tracking server runs here, and sign-in goes the offline way.
		App.database(0, sql);
		login l = App.launch();
		((EditText) App.view(l, "username")).setText("owner@example.com");
		((EditText) App.view(l, "password")).setText("secret");
		App.view(l, "login").performClick();
		return App.follow(home.class);
	}

	/**
	 * This gives null when nothing was sent since App.reset cleared the last message, which
	 * ListTest relies on.
	 */
	static ShadowSmsManager.TextSmsParams lastSms() {
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}

	/** The text of the last SMS that a long press on the view sent to the tracker. */
	static String longPress(Activity a, String tag) {
		App.view(a, tag).performLongClick();
		// 09120000001 is the tracker's number from the shipped database; the first test reads it
		// from tblmulti.mb1.
		assertEquals("09120000001", lastSms().getDestinationAddress());
		return lastSms().getText();
	}

	static String click(Activity a, String tag) {
		App.view(a, tag).performClick();
		assertEquals("09120000001", lastSms().getDestinationAddress());
		return lastSms().getText();
	}

	/** Reports the last SMS as sent with the given result, as the radio does. */
	static void reportSent(int resultCode) throws Exception {
		// Firing the sent intent with a result code stands in for the radio; idling lets the app's
		// receiver show the outcome.
		lastSms().getSentIntent().send(RuntimeEnvironment.getApplication(), resultCode, null);
		App.idle();
	}

	static String started() {
		Intent i = App.nextStarted();
		// The short class name, such as ".helpsite", is returned, or null when the app started
		// nothing.
		return i == null ? null : i.getComponent().getShortClassName();
	}

	@Test
	public void firstStartMakesThisPhoneTheTrackersAdmin() throws Exception {
		home h = open();
		// On the first start, the home screen sends the admin command with this phone's number and
		// shows panel3.
		assertEquals("CENTER,A,989120000000#", lastSms().getText());
		assertEquals("09120000001", App.query("SELECT mb1 FROM tblmulti"));
		assertTrue(App.view(h, "panel3").isShown());
		App.view(h, "btncancell").performClick();
		assertFalse(App.view(h, "panel3").isShown());
		// After panel3 is cancelled, adminsms becomes "2"; the other tests preset it to '2' so
		// that panel3 stays hidden.
		assertEquals("2", App.query("SELECT adminsms FROM tbl3"));
	}

	@Test
	public void protocolOneCommandsGoToTheTracker() throws Exception {
		home h = open("UPDATE tbl3 SET adminsms = '2'");
		assertEquals("CENTER,A,989120000000#", longPress(h, "button1"));
		assertEquals("CENTER,D#", longPress(h, "button2"));
		assertEquals("URL#", longPress(h, "button14"));
		App.view(h, "button4").performClick();
		assertTrue(App.view(h, "pnl_stop").isShown());
		assertEquals("RELAY,0#", click(h, "btnenginstart"));
		assertEquals("RELAY,1#", click(h, "btnenginstop"));
		App.view(h, "btn_close_pnlstop").performClick();
		assertFalse(App.view(h, "pnl_stop").isShown());
	}

	@Test
	public void protocolTwoCommandsCarryThePassword() throws Exception {
		// With txtm5 set to '2' the second protocol is used, whose commands are words followed by
		// the password 123456.
		home h = open("UPDATE tbl3 SET adminsms = '2'", "UPDATE tblcar SET txtm5 = '2'");
		assertEquals("Arm123456", longPress(h, "button1"));
		assertEquals("Disarm123456", longPress(h, "button2"));
		assertEquals("Monitor123456", longPress(h, "button7"));
		assertEquals("Tracker123456", longPress(h, "button8"));
		assertEquals("position123456", longPress(h, "button12"));
	}

	@Test
	public void multiAdminPanelAddsAndRemovesEachAdmin() throws Exception {
		// This fills slots 2 and 3 with numbers and leaves the third admin empty, which disables
		// btn_modir3 later.
		home h = open("UPDATE tbl3 SET adminsms = '2'",
				"UPDATE _Tbl1_old_20210117_1 SET User = '2', Mobile = '989120000002', Pasw = '989120000003', Pasw2 = '0'");
		App.view(h, "button1").performLongClick();
		assertTrue(App.view(h, "pnl_multi_admin").isShown());
		// Slot 2 goes first, before any other button has read the tracker's number.
		assertEquals("CENTER,A2,989120000003#", click(h, "btn_modir2"));
		assertFalse(App.view(h, "pnl_multi_admin").isShown());
		assertFalse(App.view(h, "btn_modir3").isEnabled());
		App.view(h, "button1").performLongClick();
		assertEquals("CENTER,A,989120000002#", click(h, "btn_modir1"));
		App.view(h, "button2").performLongClick();
		// The third slot is empty, so removing all ends with the second.
		assertEquals("CENTER,D2#", click(h, "btn_modirall"));
	}

	@Test
	public void carListSwitchesTheTrackerAndItsModel() throws Exception {
		// codsim '1' makes the car list button show; the inserted row gives the list a second
		// item.
		home h = open("UPDATE tbl3 SET adminsms = '2'", "UPDATE tblmulti SET codsim = '1'",
				"INSERT INTO tblcar (id, telm1, txtm1, txtm2) VALUES (2, '09350000000', 'Pride', '2')");
		View list = App.view(h, "listview1");
		assertTrue(App.view(h, "button18").isShown());
		assertFalse(list.isShown());
		App.view(h, "button18").performClick();
		assertTrue(list.isShown());
		assertEquals(2, ((ListView) list).getCount());
		// Item 1 is the inserted car: its number goes to Tbl1.Mobile and its name to
		// tblmulti.verfy, and main restarts.
		shadowOf((ListView) list).performItemClick(1);
		assertEquals("09350000000", App.query("SELECT Mobile FROM Tbl1"));
		assertEquals("Pride", App.query("SELECT verfy FROM tblmulti"));
		// The chosen car's txtm2 value '2' is copied into txtm5 of row 1, so the model switches
		// with the car.
		assertEquals("2", App.query("SELECT txtm5 FROM tblcar WHERE id = 1"));
		assertEquals(".main", started());
	}

	@Test
	public void screenButtonsOpenTheirScreens() throws Exception {
		home h = open("UPDATE tbl3 SET adminsms = '2'");
		App.view(h, "btnhelp").performClick();
		assertEquals(".helpsite", started());
		// The answer is armed before the click because the dialog waits on the main thread;
		// positive starts site, negative starts helpsite.
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.view(h, "button6").performClick();
		assertEquals(".site", started());
		App.answer(DialogInterface.BUTTON_NEGATIVE);
		App.view(h, "button6").performClick();
		assertEquals(".helpsite", started());
		// Offline, the map and the finder wait for a connection.
		App.view(h, "button3").performClick();
		App.view(h, "jk_acbutton1").performClick();
		// Offline, button3's panel buttons start nothing until wifi_on is set to 1 below.
		assertNull(started());
		Settings.Global.putString(h.getContentResolver(), "wifi_on", "1");
		App.view(h, "jk_acbutton2").performClick();
		assertEquals(".radyabi", started());
		App.view(h, "jk_acbutton1").performClick();
		assertEquals(".maps", started());
		App.view(h, "button5").performClick();
		assertEquals(".setting", started());
	}

	@Test
	public void deviceIsKeptAwakeOnlyWhileHomeShows() throws Exception {
		App.awakeOnlyWhileShown(open("UPDATE tbl3 SET adminsms = '2'"));
	}

	@Test
	public void sentStatusIsReported() throws Exception {
		home h = open("UPDATE tbl3 SET adminsms = '2'");
		App.view(h, "button2").performLongClick();
		reportSent(Activity.RESULT_OK);
		assertEquals("پیامک با موفقیت ارسال شد.", ShadowToast.getTextOfLatestToast());
		App.answer(DialogInterface.BUTTON_POSITIVE);
		reportSent(SmsManager.RESULT_ERROR_NO_SERVICE);
		// The success toast shows first; a NO_SERVICE result shows an error dialog whose message
		// ends with the result name.
		assertEquals("پیامک ارسال نشدNO_SERVICE", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
