// Stand-in for the alarm library: the intent that asks to leave the app out of battery
// optimisation, or null when it already is.
package com.reza.sh.alarm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import anywheresoftware.b4a.BA;

public class PowerModel {
	public Intent PowerManageIntent() {
		Context c = BA.applicationContext;
		if (((PowerManager) c.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(c.getPackageName()))
			return null;
		return new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + c.getPackageName()));
	}
}
