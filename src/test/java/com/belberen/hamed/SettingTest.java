/*
 * Drives the settings screen under Robolectric and checks, for each command button, the SMS text
 * it produces, the rows it writes and the screens it opens. Every test starts from open(), which
 * runs its SQL on the home screen's setup, clicks home's button5 and follows into the setting
 * activity. Views are found by their designer tags. A dialog's answer is set with App.answer
 * before the click that shows it. Results are read back through lastSms or click, toasts, started
 * and App.query.
 */
package com.belberen.hamed;

import static com.belberen.hamed.HomeTest.click;
import static com.belberen.hamed.HomeTest.lastSms;
import static com.belberen.hamed.HomeTest.started;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	/** Opens the settings from home, signed in offline past the first-run admin SMS. */
	static setting open(String... sql) throws Exception {
		// Copies the caller's statements with one spare slot so the adminsms update runs last;
		// open() with no SQL passes only that update, and open("X") passes X followed by it.
		String[] all = Arrays.copyOf(sql, sql.length + 1);
		all[sql.length] = "UPDATE tbl3 SET adminsms = '2'";
		App.view(HomeTest.open(all), "button5").performClick();
		return App.follow(setting.class);
	}

	/**
	 * The cast throws ClassCastException if the tag names a view that is not an EditText.
	 */
	static void type(Activity a, String tag, String text) {
		((EditText) App.view(a, tag)).setText(text);
	}

	/** The last SMS that the button sent once its dialog was answered yes. */
	static String confirm(Activity a, String tag) {
		// The answer is set first, as throughout these tests, because the click is what raises the
		// dialog.
		App.answer(DialogInterface.BUTTON_POSITIVE);
		return click(a, tag);
	}

	@Test
	public void adminNumbersAreSentOnlyWhenConfirmed() throws Exception {
		setting s = open();
		type(s, "edittext5", "09120000002");
		type(s, "edittext9", "");
		type(s, "edittext10", "09350000000");
		// A neutral answer must send nothing, which the null lastSms below checks.
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		App.view(s, "button11").performClick();
		assertNull(lastSms());
		// Numbers lose their leading 0 and gain 98, so 09120000002 becomes 989120000002, and the
		// empty edittext9 is sent as 0.
		assertEquals("SOS,A,989120000002,0,989350000000#", confirm(s, "button11"));
		assertEquals("SOS,D,1,2,3#", confirm(s, "button12"));
		type(s, "edittext6", "09120000005");
		assertEquals("CENTER,A,989120000005#", confirm(s, "button13"));
		HomeTest.reportSent(Activity.RESULT_OK);
		assertEquals("پیامک با موفقیت ارسال شد.", ShadowToast.getTextOfLatestToast());
		// With the field emptied, even a yes answer ends in the empty-value toast.
		type(s, "edittext6", "");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.view(s, "button13").performClick();
		assertEquals("مقداری وارد نشده است", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void centerAndAdminSlotsAreSetAndCleared() throws Exception {
		setting s = open();
		type(s, "edittext11", "09120000006");
		// Setting the center stores the converted number in Mobile, and clearing it resets Mobile
		// to 0.
		assertEquals("SOS,A,989120000006", confirm(s, "button20"));
		assertEquals("989120000006", App.query("SELECT Mobile FROM _Tbl1_old_20210117_1"));
		assertEquals("SOS,D#", confirm(s, "button21"));
		assertEquals("0", App.query("SELECT Mobile FROM _Tbl1_old_20210117_1"));
		type(s, "edittext12", "09120000007");
		assertEquals("SOS,A2,989120000007#", confirm(s, "button22"));
		type(s, "edittext13", "09120000008");
		assertEquals("SOS,A3,989120000008#", confirm(s, "button24"));
		// After slot 3 is set, User reads 2 and Pasw2 holds the slot-3 number.
		assertEquals("2", App.query("SELECT User FROM _Tbl1_old_20210117_1"));
		assertEquals("989120000008", App.query("SELECT Pasw2 FROM _Tbl1_old_20210117_1"));
		assertEquals("SOS,D2#", confirm(s, "button23"));
		assertEquals("SOS,D3#", confirm(s, "button25"));
		// The three columns joined read 000 once both slots are cleared.
		assertEquals("000", App.query("SELECT User || Pasw || Pasw2 FROM _Tbl1_old_20210117_1"));
	}

	@Test
	public void intervalCommandPadsBothValuesToThreeDigits() throws Exception {
		setting s = open();
		App.view(s, "button15").performClick();
		assertTrue(App.view(s, "edittext7").isShown());
		type(s, "edittext7", "30");
		type(s, "edittext8", "5");
		// The 30 in edittext7 appears as 030m and the 5 in edittext8 as 010s; 123456 is the stored
		// password, the value edittext3 shows in the password test.
		assertEquals("fix010s030m***n123456", click(s, "button16"));
		type(s, "edittext8", "");
		App.view(s, "button16").performClick();
		assertEquals("مقداری وارد نشده است", ShadowToast.getTextOfLatestToast());
		App.view(s, "button17").performClick();
		assertFalse(App.view(s, "edittext7").isShown());
	}

	@Test
	public void passwordChangeIsSavedAndSentToTheTracker() throws Exception {
		setting s = open();
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.view(s, "button5").performClick();
		// A yes on button5 reveals the password fields, with edittext3 filled with the current
		// password.
		assertEquals("123456", ((EditText) App.view(s, "edittext3")).getText().toString());
		type(s, "edittext4", "654321");
		App.view(s, "button9").performClick();
		assertEquals("کلمه عبور مشابه هم نیستند", ShadowToast.getTextOfLatestToast());
		assertNull(lastSms());
		type(s, "edittext3", "222222");
		type(s, "edittext4", "222222");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		// The SMS carries the old password, a space and the new one, and Pasw then holds the new
		// one.
		assertEquals("password123456 222222", click(s, "button9"));
		assertEquals("222222", App.query("SELECT Pasw FROM Tbl1"));
		assertFalse(App.view(s, "edittext3").isShown());
	}

	@Test
	public void simNumberIsChangedOnlyForASingleDevice() throws Exception {
		setting s = open();
		App.view(s, "button4").performClick();
		assertTrue(App.view(s, "edittext1").isShown());
		type(s, "edittext1", "09351111111");
		App.view(s, "button7").performClick();
		// Tbl1 keeps the number without its leading 0, while tblmulti.mb1 keeps it as typed.
		assertEquals("9351111111", App.query("SELECT Mobile FROM Tbl1"));
		assertEquals("09351111111", App.query("SELECT mb1 FROM tblmulti"));
		App.view(s, "button4").performClick();
		App.view(s, "button7").performClick();
		assertEquals("9351111111", App.query("SELECT Mobile FROM Tbl1"));
		// A codsim of 1 gives the multi-device case, where button4 only shows a toast and leaves
		// edittext1 hidden.
		setting._sql1.ExecNonQuery("UPDATE tblmulti SET codsim = '1'");
		App.view(s, "button4").performClick();
		assertEquals("در حالت مولتی دستگاه این گزینه فعال نمی باشد", ShadowToast.getTextOfLatestToast());
		assertFalse(App.view(s, "edittext1").isShown());
	}

	@Test
	public void restartAndListFollowTheTrackerModel() throws Exception {
		// namecar supplies the server host that button6 sends, followed by port 5023.
		setting s = open("UPDATE _Tbl1_old_20210117_1 SET namecar = 'track.example.com'");
		assertEquals("server,1,track.example.com,5023,0#", confirm(s, "button6"));
		App.view(s, "button1").performClick();
		assertTrue(App.view(s, "panel7").isShown());
		App.view(s, "btn_list").performClick();
		assertEquals(".list", started());
		// A second open with txtm5 set to 2 gives the other model: a reset command, panel17 and
		// the coban list.
		s = open("UPDATE tblcar SET txtm5 = '2'");
		assertEquals("Reset123456", confirm(s, "button6"));
		App.view(s, "button1").performClick();
		assertTrue(App.view(s, "panel17").isShown());
		type(s, "edittext_coban", "SMSLINK");
		assertEquals("admin123456 SMSLINK", click(s, "btn_cobon"));
		assertEquals("Noadmin123456 SMSLINK", click(s, "btn_lcobon"));
		App.view(s, "btn_exit_cobon").performClick();
		assertFalse(App.view(s, "panel17").isShown());
		App.view(s, "btn_list").performClick();
		assertEquals(".list_coban", started());
	}

	@Test
	public void alarmIsSwitchedOnlyWhenConfirmed() throws Exception {
		setting s = open();
		// A no answer leaves sound at 0; each yes flips it, from 0 to 1 and back.
		App.answer(DialogInterface.BUTTON_NEGATIVE);
		App.view(s, "button19").performClick();
		assertEquals("0", App.query("SELECT sound FROM tbl3"));
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.view(s, "button19").performClick();
		assertEquals("1", App.query("SELECT sound FROM tbl3"));
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.view(s, "button19").performClick();
		assertEquals("0", App.query("SELECT sound FROM tbl3"));
	}

	@Test
	public void otherButtonsLeaveForTheirScreens() throws Exception {
		setting s = open("UPDATE tbl2 SET save = '1'");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.view(s, "button3").performClick();
		assertEquals("0", App.query("SELECT save FROM tbl2"));
		App.view(s, "button18").performClick();
		assertEquals(".multinsimcart", started());
		// The back view and the system back key both return to home.
		App.view(s, "back").performClick();
		assertEquals(".home", started());
		App.back(s);
		assertEquals(".home", started());
	}
}
