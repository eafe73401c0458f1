// Stand-in for the Basic4Android runtime: wraps a Typeface.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Typeface> {
	public Typeface LoadFromAssets(String fileName) {
		return Typeface.createFromAsset(anywheresoftware.b4a.BA.applicationContext.getAssets(), fileName);
	}
}
