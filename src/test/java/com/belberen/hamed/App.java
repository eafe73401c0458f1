package com.belberen.hamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the app from its launcher as a new process would, and drives its screens. */
final class App {
	private static final Class<?>[] MODULES = { main.class, login.class, home.class, setting.class, list.class, list_coban.class };

	/** Forgets the module state that a previous test's process left behind. */
	static void reset() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.SEND_SMS);
		shadowOf(android.telephony.SmsManager.getDefault()).clearLastSentTextMessageParams();
		for (Class<?> c : MODULES)
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				switch (f.getName()) {
				case "processBA": case "mostCurrent": case "previousOne": f.set(null, null); break;
				case "isFirst": f.set(null, true); break;
				case "afterFirstLayout": case "processGlobalsRun": f.set(null, false); break;
				}
			}
	}

	/**
	 * Puts the shipped database in the app's internal folder, as the first start does, with its
	 * server setting pointed at a tracking server on this machine, and runs the given SQL on it.
	 */
	static void database(int serverPort, String... sql) throws Exception {
		File db = new File(RuntimeEnvironment.getApplication().getFilesDir(), "dblogin.db");
		Files.copy(new File("assets/dblogin.db").toPath(), db.toPath(), StandardCopyOption.REPLACE_EXISTING);
		SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		d.execSQL("UPDATE _tbl3_old_20200506 SET adminsms = ?", new Object[] { "http://localhost:" + serverPort });
		for (String s : sql)
			d.execSQL(s);
		d.close();
	}

	/** The first column of the first row that the query gives on the app's database. */
	static String query(String sql) {
		SQLiteDatabase d = SQLiteDatabase.openDatabase(new File(RuntimeEnvironment.getApplication().getFilesDir(), "dblogin.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try (android.database.Cursor c = d.rawQuery(sql, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		} finally {
			d.close();
		}
	}

	/** Handles the main thread's messages until the condition holds, for at most ten seconds. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			idle();
			Thread.sleep(20);
		}
		if (!condition.getAsBoolean())
			throw new AssertionError("timed out");
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Starts an activity and lets its layout and create event run. */
	static <T extends Activity> T start(Class<T> c, Intent i) {
		T a = Robolectric.buildActivity(c, i).setup().get();
		idle();
		return a;
	}

	/** Starts the activity that the app asked for last, checking that it is of the given class. */
	static <T extends Activity> T follow(Class<T> c) {
		Intent i = nextStarted();
		if (i == null || !i.getComponent().getClassName().equals(c.getName()))
			throw new AssertionError("expected " + c.getSimpleName() + " to start, got " + i);
		return start(c, i);
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The app from its launcher to the login screen. */
	static login launch() throws Exception {
		reset();
		start(main.class, null);
		return follow(login.class);
	}

	/** Presses the back key on the screen. */
	static void back(Activity a) {
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Checks that the screen keeps the device awake after it resumes and no longer once it pauses. */
	static void awakeOnlyWhileShown(Activity a) {
		Instrumentation in = new Instrumentation();
		in.callActivityOnPause(a);
		in.callActivityOnResume(a);
		idle();
		org.junit.Assert.assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		in.callActivityOnPause(a);
		org.junit.Assert.assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	static View view(Activity a, String tag) {
		return a.getWindow().getDecorView().findViewWithTag(tag);
	}

	/**
	 * Answers the next dialog with the given button (DialogInterface.BUTTON_...) once it shows. A
	 * dialog waits on the main thread, so the check is posted to it from another thread.
	 */
	static void answer(final int button) {
		final Handler main = new Handler(Looper.getMainLooper());
		final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
		final Runnable check = new Runnable() {
			public void run() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if (done.get() || d == null || !d.isShowing() || d instanceof ProgressDialog)
					return;
				View b = d.getButton(button);
				if (b != null && b.getVisibility() == View.VISIBLE) {
					done.set(true);
					b.performClick();
				}
			}
		};
		Thread t = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 500 && !done.get(); i++) {
					main.post(check);
					try {
						Thread.sleep(20);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}
}
