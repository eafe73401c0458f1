/*
 * Sizes two text fields and a button as fractions of the given width and height, with the fields
 * stacked in the middle and the button below them. LS_general sets the same scale rate and then
 * calls scaleAll on the map, while LS_320x480_1 only sets the rate and places the three views.
 */
package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Generated Script
public class LS_login2{
public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
		//edittext1
views.get("edittext1").vw.setLeft((int)((0.2d * width)));
// Width is the right edge minus the left edge, so at width 320 it is 256 - 64 = 192 pixels.
views.get("edittext1").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
views.get("edittext1").vw.setTop((int)(0.25d * height));
views.get("edittext1").vw.setHeight((int)((0.35d * height) - (0.25d * height)));
//End of code for edittext1

		//edittext2
views.get("edittext2").vw.setLeft((int)((0.2d * width)));
views.get("edittext2").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
views.get("edittext2").vw.setTop((int)(0.36d * height));
views.get("edittext2").vw.setHeight((int)((0.46d * height) - (0.36d * height)));
//End of code for edittext2

		//button1
views.get("button1").vw.setLeft((int)((0.1d * width)));
views.get("button1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
views.get("button1").vw.setTop((int)(0.55d * height));
// Height is the bottom minus the top, so at height 480 it is 312 - 264 = 48 pixels.
views.get("button1").vw.setHeight((int)((0.65d * height) - (0.55d * height)));
//End of code for button1

}public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
}
}
