package com.belberen.hamed;

/**
 * The multinsimcart screen. The other modules only start it.
 */
public class multinsimcart extends android.app.Activity {
    public static Class<?> getObject() {
		return multinsimcart.class;
	}
}
