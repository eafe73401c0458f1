// Stand-in for the Basic4Android Phone library: the data connection's state, system settings,
// sending SMS through Android's SmsManager, and keeping the device awake.
package anywheresoftware.b4a.phone;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;

public class Phone {
	public String GetDataState() {
		switch (((TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE)).getDataState()) {
		case TelephonyManager.DATA_CONNECTED:
			return "CONNECTED";
		case TelephonyManager.DATA_CONNECTING:
			return "CONNECTING";
		case TelephonyManager.DATA_SUSPENDED:
			return "SUSPENDED";
		default:
			return "DISCONNECTED";
		}
	}

	public static String GetSettings(String name) {
		String value = Settings.Global.getString(BA.applicationContext.getContentResolver(), name);
		return value == null ? "" : value;
	}

	/** Sends a text; its sent status comes back through PhoneEvents as SmsSentStatus. */
	public static class PhoneSms {
		public static final String SENT_ACTION = "b4a.smssent";
		private static int requestCode;

		public void Send(String phoneNumber, String text) {
			Intent sent = new Intent(SENT_ACTION).setPackage(BA.applicationContext.getPackageName())
					.putExtra("phone", phoneNumber);
			PendingIntent pi = PendingIntent.getBroadcast(BA.applicationContext, requestCode++, sent,
					PendingIntent.FLAG_IMMUTABLE);
			SmsManager.getDefault().sendTextMessage(phoneNumber, null, text, pi, null);
		}
	}

	public static class PhoneWakeState {
		private static PowerManager.WakeLock wakeLock;

		@SuppressWarnings("deprecation")
		public void KeepAlive(BA ba, boolean brightScreen) {
			if (wakeLock != null && wakeLock.isHeld())
				return;
			PowerManager pm = (PowerManager) BA.applicationContext.getSystemService(Context.POWER_SERVICE);
			wakeLock = pm.newWakeLock((brightScreen ? PowerManager.SCREEN_BRIGHT_WAKE_LOCK : PowerManager.SCREEN_DIM_WAKE_LOCK)
					| PowerManager.ACQUIRE_CAUSES_WAKEUP, "B4A:KeepAlive");
			wakeLock.acquire();
		}

		public void ReleaseKeepAlive() {
			if (wakeLock != null && wakeLock.isHeld())
				wakeLock.release();
		}
	}
}
