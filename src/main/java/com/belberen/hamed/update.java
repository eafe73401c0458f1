package com.belberen.hamed;

/**
 * The update service. The other modules only start it.
 */
public class update extends android.app.Service {
    public static Class<?> getObject() {
		return update.class;
	}
    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
