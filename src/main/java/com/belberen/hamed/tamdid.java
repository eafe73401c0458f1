package com.belberen.hamed;

/**
 * The tamdid screen. The other modules only start it.
 */
public class tamdid extends android.app.Activity {
    public static Class<?> getObject() {
		return tamdid.class;
	}
}
