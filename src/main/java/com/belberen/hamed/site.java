package com.belberen.hamed;

/**
 * The site screen. The other modules only start it.
 */
public class site extends android.app.Activity {
    public static Class<?> getObject() {
		return site.class;
	}
}
