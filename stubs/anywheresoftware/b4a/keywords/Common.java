// Stand-in for the Basic4Android runtime's keywords: the built-in functions and constants that
// the generated code calls (dialogs, toasts, activity and service starts, files, dates, logs).
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final Colors Colors = null;
	public static final KeyCodes KeyCodes = null;
	public static final DialogResponse DialogResponse = null;
	public static final File File = new File();
	public static final DateTime DateTime = new DateTime();
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	private static ProgressDialog progressDialog;

	public static class Colors {
		public static final int White = android.graphics.Color.WHITE;
		public static final int Green = android.graphics.Color.GREEN;
		public static final int Gray = android.graphics.Color.GRAY;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	/** Files: the assets folder is read through the AssetManager, other folders directly. */
	public static class File {
		public static final String ASSETS = "AssetsDir";

		public String getDirAssets() {
			return ASSETS;
		}

		public String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public boolean Exists(String dir, String fileName) {
			if (dir.equals(ASSETS)) {
				try {
					return Arrays.asList(BA.applicationContext.getAssets().list("")).contains(fileName);
				} catch (IOException e) {
					return false;
				}
			}
			return new java.io.File(dir, fileName).exists();
		}

		public InputStream open(String dir, String fileName) throws IOException {
			if (dir.equals(ASSETS))
				return BA.applicationContext.getAssets().open(fileName);
			return new FileInputStream(new java.io.File(dir, fileName));
		}

		public void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
			InputStream in = open(dirSource, fileSource);
			OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget));
			try {
				byte[] buffer = new byte[8192];
				int count;
				while ((count = in.read(buffer)) > 0)
					out.write(buffer, 0, count);
			} finally {
				in.close();
				out.close();
			}
		}
	}

	public static class DateTime {
		private String dateFormat = "MM/dd/yyyy";

		public long getNow() {
			return System.currentTimeMillis();
		}

		public void setDateFormat(String format) {
			dateFormat = format;
		}

		public String Date(long ticks) {
			return new SimpleDateFormat(dateFormat, BA.cul).format(new Date(ticks));
		}
	}

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		BitmapWrapper b = new BitmapWrapper();
		InputStream in = File.open(dir, fileName);
		try {
			b.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return b;
	}

	private static Context context(BA ba) {
		BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		return activityBA != null && activityBA.activity != null ? activityBA.activity : ba.context;
	}

	public static void LogImpl(String line, String message, int color) {
		Log.i("B4A", message);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}

	/** Shows a modal dialog; an empty caption leaves its button out. Back answers CANCEL. */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
			String negative, Bitmap icon, BA ba) {
		final int[] result = { DialogResponse.CANCEL };
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				result[0] = which;
			}
		};
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setMessage(message).setTitle(title);
		if (positive.length() > 0)
			b.setPositiveButton(positive, listener);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, listener);
		if (negative.length() > 0)
			b.setNegativeButton(negative, listener);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		Msgbox.showAndWait(b.create());
		return result[0];
	}

	public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
		ProgressDialogHide();
		progressDialog = ProgressDialog.show(ba.context, "", text, true, cancelable);
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;
	}

	/** Starts an activity given as its class or as an intent. */
	public static void StartActivity(BA ba, Object activity) {
		Context c = context(ba);
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(c, (Class<?>) activity);
		if (c == BA.applicationContext || !(c instanceof android.app.Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}

	public static void StartService(BA ba, Object service) {
		BA.applicationContext.startService(new Intent(BA.applicationContext, (Class<?>) service));
	}

	public static void ExitApplication() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	public static Exception LastException(BA ba) {
		return ba.getLastException();
	}

	public static List ArrayToList(Object[] items) {
		List list = new List();
		list.Initialize();
		for (Object o : items)
			list.Add(o);
		return list;
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	/** Parks the resumable sub until the event is raised. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		// The sender is ignored, so any raise of the event resumes the sub; in B4A a Wait For that
		// names a sender resumes only on that object's event.
		ba.waitFor(event, rs);
	}
}
