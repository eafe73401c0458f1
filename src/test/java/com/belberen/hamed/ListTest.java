/*
 * Tests of the two command screens that settings opens through btn_list. list serves model 1,
 * whose commands are comma-separated words, and list_coban serves the model chosen by txtm5 '2',
 * whose commands carry the password 123456. The tests check each command's SMS text and the
 * numbers picked in confirmation dialogs. They also check input limits, button colours, the flags
 * stored in the database and the way back to settings and home. The helpers come from HomeTest and
 * SettingTest, so every test starts from the launcher.
 */
package com.belberen.hamed;

import static com.belberen.hamed.HomeTest.click;
import static com.belberen.hamed.HomeTest.lastSms;
import static com.belberen.hamed.HomeTest.longPress;
import static com.belberen.hamed.HomeTest.started;
import static com.belberen.hamed.SettingTest.type;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The command lists of both tracker models, list for model 1 and list_coban for model 2. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {
	/**
	 * follow throws unless the class matches, so list_coban tests must pass the SQL that selects
	 * model 2.
	 */
	static <T extends Activity> T open(Class<T> c, String... sql) throws Exception {
		App.view(SettingTest.open(sql), "btn_list").performClick();
		return App.follow(c);
	}

	/** The SMS that a long press sent once its dialog was answered with the given button. */
	static String longPressAnswering(Activity a, String tag, int answer) {
		// The answer is armed before the long press, since the dialog it opens waits on the main
		// thread.
		App.answer(answer);
		return longPress(a, tag);
	}

	@Test
	public void alarmsSwitchOnAndOffByLongPress() throws Exception {
		list l = open(list.class);
		// A short click only shows a hint toast and sends nothing; commands need a long press.
		App.view(l, "button1").performClick();
		assertEquals("برای فعال کردن دکمه را نگه دارید.)", ShadowToast.getTextOfLatestToast());
		assertNull(lastSms());
		assertEquals("POWERALM,ON,2,5,30#", longPress(l, "button1"));
		assertEquals("POWERALM,OFF#", longPress(l, "button2"));
		// The dialog answer picks the number in the command: positive gives 3 here and 2 for
		// DOORALM, negative gives 1.
		assertEquals("ACCALM,ON,3#", longPressAnswering(l, "button17", DialogInterface.BUTTON_POSITIVE));
		assertEquals("ACCALM,OFF#", longPress(l, "button18"));
		assertEquals("SENALM,ON,1#", longPressAnswering(l, "button19", DialogInterface.BUTTON_NEGATIVE));
		assertEquals("SENALM,OFF#", longPress(l, "button20"));
		assertEquals("DOORALM,ON,2#", longPressAnswering(l, "button21", DialogInterface.BUTTON_POSITIVE));
		assertEquals("DOORALM,OFF#", longPress(l, "button22"));
		assertEquals("ACCOFFALM,ON,3#", longPressAnswering(l, "button25", DialogInterface.BUTTON_POSITIVE));
		assertEquals("ACCOFFALM,OFF#", longPress(l, "button26"));
		// After OFF is sent, the OFF button turns green and the ON button is white.
		assertEquals(Color.GREEN, ((TextView) App.view(l, "button26")).getCurrentTextColor());
		assertEquals(Color.WHITE, ((TextView) App.view(l, "button25")).getCurrentTextColor());
		// A neutral answer sends nothing, so the last SMS is still the OFF command.
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		App.view(l, "button25").performLongClick();
		assertEquals("ACCOFFALM,OFF#", lastSms().getText());
		App.view(l, "button15").performLongClick();
		// button15 and button16 store 1 and 0 in telm1 of _tblcar_old_20201103.
		assertEquals("1", App.query("SELECT telm1 FROM _tblcar_old_20201103"));
		App.view(l, "button16").performLongClick();
		assertEquals("0", App.query("SELECT telm1 FROM _tblcar_old_20201103"));
		App.awakeOnlyWhileShown(l);
	}

	@Test
	public void speedAndDistanceLimitsAreChecked() throws Exception {
		list l = open(list.class);
		App.view(l, "button3").performClick();
		assertTrue(App.view(l, "edittext1").isShown());
		type(l, "edittext1", "72");
		// The typed value 72 becomes the fourth field of SPEED,ON,5,72,1#.
		assertEquals("SPEED,ON,5,72,1#", click(l, "button12"));
		assertEquals("SPEED,OFF#", longPress(l, "button4"));
		// An empty field gives a toast and sends nothing.
		type(l, "edittext1", "");
		App.view(l, "button12").performClick();
		assertEquals("مقداری وارد نشده است", ShadowToast.getTextOfLatestToast());
		App.view(l, "button5").performClick();
		assertTrue(App.view(l, "edittext2").isShown());
		assertFalse(App.view(l, "edittext1").isShown());
		type(l, "edittext2", "50");
		App.view(l, "button14").performClick();
		// A distance of 50 is below the 100 to 1000 range and is rejected; 300 passes and is sent
		// after the dialog.
		assertEquals("عدد باید بین 100 تا 1000 متر باشد.", ShadowToast.getTextOfLatestToast());
		type(l, "edittext2", "300");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("MOVING,ON,300,2#", click(l, "button14"));
		assertEquals("MOVING,OFF#", longPress(l, "button24"));
	}

	@Test
	public void listNamesTheCarAndLeadsBack() throws Exception {
		list l = open(list.class, "UPDATE tblmulti SET verfy = 'Pride'");
		// The label shows the car name that the test put into tblmulti.verfy.
		assertEquals("ارسال دستور به خودرو: Pride", ((TextView) App.view(l, "label10")).getText().toString());
		App.view(l, "label10").performClick();
		assertEquals("برای تغییر نوع خودرو به صفحه اول اپلیکیشن بازگردید", ShadowToast.getTextOfLatestToast());
		longPress(l, "button2");
		HomeTest.reportSent(Activity.RESULT_OK);
		assertEquals("پیامک با موفقیت ارسال شد.", ShadowToast.getTextOfLatestToast());
		App.view(l, "button10").performClick();
		assertEquals(".setting", started());
		// Back from this screen starts home.
		App.back(l);
		assertEquals(".home", started());
	}

	@Test
	public void cobanCommandsCarryThePassword() throws Exception {
		list_coban l = open(list_coban.class, "UPDATE tblcar SET txtm5 = '2'");
		assertEquals("Move123456", longPress(l, "button1"));
		assertEquals("Nomove123456", longPress(l, "button2"));
		assertEquals("Nospeed123456", longPress(l, "button4"));
		assertEquals("STOP123456", longPressAnswering(l, "button15", DialogInterface.BUTTON_POSITIVE));
		assertEquals("resume123456", longPress(l, "button16"));
		assertEquals("ACC123456", longPress(l, "button17"));
		assertEquals("noacc123456", longPress(l, "button18"));
		assertEquals("SENALM,ON,2#", longPressAnswering(l, "button19", DialogInterface.BUTTON_POSITIVE));
		assertEquals("SENALM,OFF#", longPress(l, "button20"));
		assertEquals("DOORALM,ON,1#", longPressAnswering(l, "button21", DialogInterface.BUTTON_NEGATIVE));
		assertEquals("DOORALM,OFF#", longPress(l, "button22"));
		assertEquals("MOVING,OFF#", longPress(l, "button24"));
		assertEquals("ACCOFFALM,ON,3#", longPressAnswering(l, "button25", DialogInterface.BUTTON_POSITIVE));
		assertEquals("ACCOFFALM,OFF#", longPress(l, "button26"));
		App.awakeOnlyWhileShown(l);
	}

	@Test
	public void cobanSpeedAndSosTakeTheTypedValue() throws Exception {
		list_coban l = open(list_coban.class, "UPDATE tblcar SET txtm5 = '2'");
		App.view(l, "button3").performClick();
		assertTrue(App.view(l, "edittext1").isShown());
		type(l, "edittext1", "80");
		// The coban model appends the typed value after a space, giving "Speed123456 80".
		assertEquals("Speed123456 80", click(l, "button12"));
		App.view(l, "button23").performClick();
		assertTrue(App.view(l, "edittext2").isShown());
		type(l, "edittext2", "5.0");
		assertEquals("Sos123456 5.0", click(l, "button14"));
		// "five" is not a number and gets the same toast as an empty field, while "5.0" is sent as
		// typed.
		type(l, "edittext2", "five");
		App.view(l, "button14").performClick();
		assertEquals("مقداری وارد نشده است", ShadowToast.getTextOfLatestToast());
		App.view(l, "button10").performClick();
		assertEquals(".setting", started());
		App.back(l);
		assertEquals(".home", started());
	}
}
