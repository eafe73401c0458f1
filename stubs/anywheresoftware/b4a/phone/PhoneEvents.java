// Stand-in for the Basic4Android Phone library: raises <name>_smssentstatus (success, error
// message, phone number, intent) when a text that PhoneSms sent has gone out or failed.
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
	private BroadcastReceiver receiver;

	public void Initialize(final BA ba, String eventName) {
		StopListening();
		final String event = eventName.toLowerCase(BA.cul) + "_smssentstatus";
		receiver = new BroadcastReceiver() {
			public void onReceive(Context context, Intent intent) {
				IntentWrapper iw = new IntentWrapper();
				iw.setObject(intent);
				ba.raiseEvent(this, event, getResultCode() == Activity.RESULT_OK, error(getResultCode()),
						intent.getStringExtra("phone"), iw);
			}
		};
		// Only the SMS sent broadcast is registered in this stub; B4A's PhoneEvents also raises
		// events for other system broadcasts, such as battery and connectivity changes.
		BA.applicationContext.registerReceiver(receiver, new IntentFilter(Phone.PhoneSms.SENT_ACTION),
				Context.RECEIVER_NOT_EXPORTED);
	}

	public void StopListening() {
		if (receiver != null)
			BA.applicationContext.unregisterReceiver(receiver);
		receiver = null;
	}

	private static String error(int resultCode) {
		switch (resultCode) {
		case Activity.RESULT_OK:
			return "OK";
		case SmsManager.RESULT_ERROR_RADIO_OFF:
			return "RADIO_OFF";
		case SmsManager.RESULT_ERROR_NULL_PDU:
			return "NULL_PDU";
		case SmsManager.RESULT_ERROR_NO_SERVICE:
			return "NO_SERVICE";
		default:
			return "GENERIC_FAILURE";
		}
	}
}
