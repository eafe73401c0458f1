package com.belberen.hamed;

/**
 * The hsms service. The other modules only start it.
 */
public class hsms extends android.app.Service {
    public static Class<?> getObject() {
		return hsms.class;
	}
    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
