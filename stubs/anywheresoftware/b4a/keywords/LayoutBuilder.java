// Stand-in for the Basic4Android runtime's layout loader. A layout is res/layout/<name>.xml; each
// view's android:tag is its designer name, which binds it to the activity's field _<name> and names
// its event subs. The generated designer script LS_<name> then sets the views' bounds.
package anywheresoftware.b4a.keywords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		String file = name.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(file, "layout", BA.applicationContext.getPackageName());
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(id, parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), ba, views);
		width = parent.getWidth();
		height = parent.getHeight();
		Class.forName(BA.applicationContext.getPackageName() + ".designerscripts.LS_" + file)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void collect(View v, BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		String name = ((String) v.getTag()).toLowerCase(BA.cul);
		ViewWrapper vw = null;
		Object module = ba.activity;
		Field f = null;
		try {
			f = module.getClass().getField("_" + name);
			vw = (ViewWrapper) f.get(module);
		} catch (NoSuchFieldException e) {
			// a view that the code does not name
		}
		if (vw == null) {
			vw = f == null ? new ViewWrapper() : (ViewWrapper) f.getType().newInstance();
			if (f != null)
				f.set(module, vw);
		}
		vw.setObject(v);
		vw.innerInitialize(ba, name);
		views.put(name, new ViewWrapperAndAnchor(vw));
		if (v instanceof anywheresoftware.b4a.BALayout) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				collect(g.getChildAt(i), ba, views);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view by 1 + rate * (screen size / 750 dip - 1), where the screen size is its
	 * width plus its height, so that a larger screen gets somewhat larger views.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / (750 * Common.Density) - 1);
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			ViewWrapper<?> vw = e.getValue().vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			if (vw.getWidth() > 0)
				vw.setWidth((int) (vw.getWidth() * scale));
			if (vw.getHeight() > 0)
				vw.setHeight((int) (vw.getHeight() * scale));
		}
	}
}
