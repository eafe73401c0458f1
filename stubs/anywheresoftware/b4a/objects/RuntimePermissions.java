// Stand-in for the Basic4Android runtime: asks for a dangerous permission that isn't granted
// yet; the answer comes back to the activity as activity_permissionresult.
package anywheresoftware.b4a.objects;

import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	public static final String PERMISSION_SEND_SMS = "android.permission.SEND_SMS";

	public void CheckAndRequest(BA ba, String permission) {
		if (BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
			ba.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, new Object[] { permission, true });
			return;
		}
		ba.sharedProcessBA.activityBA.get().activity.requestPermissions(new String[] { permission }, 1);
	}
}
