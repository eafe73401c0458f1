package com.belberen.hamed;

/**
 * The helpsite screen. The other modules only start it.
 */
public class helpsite extends android.app.Activity {
    public static Class<?> getObject() {
		return helpsite.class;
	}
}
