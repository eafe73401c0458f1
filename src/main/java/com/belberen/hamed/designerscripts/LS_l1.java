/*
 * Sets the scale rate to 0.3 and passes the whole LV map to scaleAll; unlike the other layouts, it
 * positions no single view.
 */
package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV ,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(LV);

}
}
