package com.belberen.hamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;

/** Runs the app from its launcher as a new process would, and drives its screens. */
final class App {
	private static final Class<?>[] MODULES = { main.class, login.class, home.class, setting.class, list.class, list_coban.class };

	/** Forgets the module state that a previous test's process left behind. */
	static void reset() throws Exception {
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

	static View view(Activity a, String tag) {
		return a.getWindow().getDecorView().findViewWithTag(tag);
	}

	/** Answers the next dialog with the given button (DialogInterface.BUTTON_...) once it shows. */
	static void answer(final int button) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if (d == null || !d.isShowing())
					new Handler(Looper.getMainLooper()).post(this);
				else
					d.getButton(button).performClick();
			}
		});
	}
}
