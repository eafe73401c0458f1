package com.belberen.hamed;

/**
 * The simupdate screen. The other modules only start it.
 */
public class simupdate extends android.app.Activity {
    public static Class<?> getObject() {
		return simupdate.class;
	}
}
