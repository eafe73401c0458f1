// Stand-in for the alarm library: what an alarm starts, here a service module of the app.
package com.reza.sh.alarm.models;

import anywheresoftware.b4a.BA;

public class AlarmModel {
	public Class<?> target;

	public void initialize(BA ba, Class<?> target) {
		this.target = target;
	}
}
