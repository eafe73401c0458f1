package com.belberen.hamed;

/**
 * The select_server screen. The other modules only start it.
 */
public class select_server extends android.app.Activity {
    public static Class<?> getObject() {
		return select_server.class;
	}
}
