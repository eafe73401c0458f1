/*
 * Lays out six views from the LV map as fractions of the passed width and height, after scaling
 * the whole map first. They form non-overlapping horizontal bands from 0.1 to 0.85 of the height,
 * all within 0.1 to 0.9 of the width, with label2/label3 and button1/button2 as side-by-side
 * pairs.
 */
package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV ,
		int width, int height, float scale) {
// The rate is set before scaleAll is called, and every explicit position below is written after
// it, so these calls give the final values for the six views.
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(LV);
// Each near edge is a fraction times width or height, and each size is the far fraction minus the
// near one, computed in double and truncated by the int cast. With width 1000 and height 2000,
// label1 gets left 100, width 800, top 800 and height 600. Every key must be in LV, or get returns
// null and .vw throws NullPointerException.
LV.get("label1").vw.setLeft((int)(0.1d*width));
LV.get("label1").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
LV.get("label1").vw.setTop((int)(0.4d*height));
LV.get("label1").vw.setHeight((int)((0.7d*height) - (0.4d*height)));
LV.get("label2").vw.setLeft((int)(0.1d*width));
// label2 ends at 0.49 of the width and label3 starts at 0.51. Because left and width are truncated
// separately, the right edge can land a pixel short: at width 15, label2 gets left 1 and width 5,
// ending at 6 rather than 7.
LV.get("label2").vw.setWidth((int)((0.49d*width) - (0.1d*width)));
LV.get("label2").vw.setTop((int)(0.2d*height));
LV.get("label2").vw.setHeight((int)((0.38d*height) - (0.2d*height)));
LV.get("label3").vw.setLeft((int)(0.51d*width));
LV.get("label3").vw.setWidth((int)((0.9d*width) - (0.51d*width)));
LV.get("label3").vw.setTop((int)(0.2d*height));
LV.get("label3").vw.setHeight((int)((0.38d*height) - (0.2d*height)));
LV.get("label4").vw.setLeft((int)(0.1d*width));
LV.get("label4").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
LV.get("label4").vw.setTop((int)(0.1d*height));
LV.get("label4").vw.setHeight((int)((0.19d*height) - (0.1d*height)));
LV.get("button1").vw.setLeft((int)(0.1d*width));
LV.get("button1").vw.setWidth((int)((0.49d*width) - (0.1d*width)));
LV.get("button1").vw.setTop((int)(0.72d*height));
LV.get("button1").vw.setHeight((int)((0.85d*height) - (0.72d*height)));
LV.get("button2").vw.setLeft((int)(0.51d*width));
LV.get("button2").vw.setWidth((int)((0.9d*width) - (0.51d*width)));
LV.get("button2").vw.setTop((int)(0.72d*height));
LV.get("button2").vw.setHeight((int)((0.85d*height) - (0.72d*height)));

}
}
