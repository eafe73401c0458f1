// Stand-in for the Basic4Android Phone library: raises <name>_smssentstatus when a text that
// PhoneSms sent has gone out or failed.
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
	private BroadcastReceiver receiver;

	public void Initialize(final BA ba, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_smssentstatus";
		receiver = new BroadcastReceiver() {
			public void onReceive(Context context, Intent intent) {
				IntentWrapper iw = new IntentWrapper();
				iw.setObject(intent);
				ba.raiseEvent(this, event, getResultCode() == Activity.RESULT_OK, intent.getStringExtra("phone"),
						intent.getStringExtra("message"), iw);
			}
		};
		BA.applicationContext.registerReceiver(receiver, new IntentFilter(Phone.PhoneSms.SENT_ACTION),
				Context.RECEIVER_NOT_EXPORTED);
	}
}
