package com.belberen.hamed;

import anywheresoftware.b4a.BA;

/**
 * Asks for the permission to draw over other apps. _getpermission raises complete with the answer
 * once it is known: at once when it is already granted, else when the settings screen returns.
 */
public class requestdrawoverpermission {
private BA ba;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
public Object  _getpermission() throws Exception{
final android.content.Context context = BA.applicationContext;
if (android.provider.Settings.canDrawOverlays(context)) {
ba.raiseEventFromDifferentThread(this, null, 0, "complete", false, new Object[] {true});
return this;
}
ba.startActivityForResult(new BA.IOnActivityResult() {
public void ResultArrived(int resultCode, android.content.Intent intent) {
ba.raiseEvent(requestdrawoverpermission.this, "complete", android.provider.Settings.canDrawOverlays(context));
}
}, new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
android.net.Uri.parse("package:" + context.getPackageName())));
return this;
}
}
