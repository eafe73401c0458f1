// Stand-in for the alarm library: sets a repeating alarm through Android's AlarmManager that
// starts the model's service.
package com.reza.sh.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import com.reza.sh.alarm.models.AlarmModel;

import java.util.concurrent.TimeUnit;

public class Alarmclass {
	public final int AlarmManager_RTC_WAKEUP = AlarmManager.RTC_WAKEUP;
	public final int FLAG_UPDATE_CURRENT = PendingIntent.FLAG_UPDATE_CURRENT;
	public final TimeUnit TimeUnit_SECONDS = TimeUnit.SECONDS;

	/** First runs after triggerAfter units, then every interval units. */
	public void setRepeating(AlarmModel model, int type, int flags, int requestCode, TimeUnit unit, long triggerAfter, long interval) {
		Context c = BA.applicationContext;
		PendingIntent pi = PendingIntent.getService(c, requestCode, new Intent(c, model.target), flags | PendingIntent.FLAG_IMMUTABLE);
		((AlarmManager) c.getSystemService(Context.ALARM_SERVICE)).setRepeating(type,
				System.currentTimeMillis() + unit.toMillis(triggerAfter), unit.toMillis(interval), pi);
	}
}
