package com.belberen.hamed;

/**
 * The maps screen. The other modules only start it.
 */
public class maps extends android.app.Activity {
/**
 * Checked by login before it signs in; nothing in the app sets it.
 */
public static int _ntf = 0;
    public static Class<?> getObject() {
		return maps.class;
	}
}
