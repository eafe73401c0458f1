package com.belberen.hamed;

/**
 * The radyabi screen. The other modules only start it.
 */
public class radyabi extends android.app.Activity {
    public static Class<?> getObject() {
		return radyabi.class;
	}
}
