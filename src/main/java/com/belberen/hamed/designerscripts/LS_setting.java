/*
 * Lays out a fixed set of named views by turning fractions of the given width and height into
 * pixel positions and sizes, placing each view in a box drawn as a share of the available space.
 * One static method does all the work. It first sets a scale rate and scales every view through
 * the layout library. It then looks up each view by its key in the map and writes its left, width,
 * top and height in a fixed order. Nothing is returned and no state is kept between calls; the
 * views in the map are changed in place.
 */
package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method, with no fields or instances, so the layout is applied by
 * calling LS_general directly.
 */
public class LS_setting {
    /**
     * Every key named below must be present in views, because each lookup dereferences .vw
     * straight away; a missing key makes get return null and the call fails with a
     * NullPointerException. Views already placed stay placed when that happens. A width or height
     * of zero gives every view a zero position and size.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll runs so that the scaling step sees this rate rather than
		// whatever was set before.
		LayoutBuilder.setScaleRate(0.3);
		// The explicit set calls all come after this one, so for left, top, width and height the
		// values written below are the ones the views end with.
		LayoutBuilder.scaleAll(views);
		// Each view follows one pattern: left is leftFraction*width cast to int, and width is
		// (rightFraction*width − leftFraction*width), subtracted as doubles and then cast. With
		// width 1080 and fractions 0.2 to 0.8, left is 216 and width is 864 − 216 = 648. Left and
		// width are truncated separately, so left plus width may fall one pixel short of the
		// truncated right edge.
		views.get("label1").vw.setLeft((int)(0d*width));
        views.get("label1").vw.setWidth((int)((1d*width) - (0d*width)));
        // Top and height use the same scheme along the vertical axis. With height 1000 and
        // fractions 0.03 to 0.08, top is 30 and height is 50.
        views.get("label1").vw.setTop((int)(0.03d*height));
        views.get("label1").vw.setHeight((int)((0.08d*height) - (0.03d*height)));
        // back sits in a strip near the bottom, from 0.92 to 0.98 of the height. With height 1920
        // that is top 1766 and height 115, since 1881.6 − 1766.4 = 115.2 truncates to 115.
        views.get("back").vw.setLeft((int)(0.2d*width));
        views.get("back").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("back").vw.setTop((int)(0.92d*height));
        views.get("back").vw.setHeight((int)((0.98d*height) - (0.92d*height)));
        views.get("btn_list").vw.setLeft((int)(0.2d*width));
        views.get("btn_list").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("btn_list").vw.setTop((int)(0.1d*height));
        views.get("btn_list").vw.setHeight((int)((0.18d*height) - (0.1d*height)));
        // Fractions 0 and 1 make panel5 cover the whole given area: left and top are 0 and the
        // size equals width by height.
        views.get("panel5").vw.setLeft((int)(0d*width));
        views.get("panel5").vw.setWidth((int)((1d*width) - (0d*width)));
        views.get("panel5").vw.setTop((int)(0d*height));
        views.get("panel5").vw.setHeight((int)((1d*height) - (0d*height)));
        // edittext5 and panel8 get exactly the same box, from 0.15 to 0.85 across and 0.39 to 0.47
        // down. If one is moved without the other, the two stop lining up.
        views.get("edittext5").vw.setLeft((int)(0.15d*width));
        views.get("edittext5").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("edittext5").vw.setTop((int)(0.39d*height));
        views.get("edittext5").vw.setHeight((int)((0.47d*height) - (0.39d*height)));
        views.get("panel8").vw.setLeft((int)(0.15d*width));
        views.get("panel8").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("panel8").vw.setTop((int)(0.39d*height));
        views.get("panel8").vw.setHeight((int)((0.47d*height) - (0.39d*height)));
        // The text-field rows start at 0.39, 0.48 and 0.57 of the height, each 0.08 tall, so each
        // row begins 0.01 below the one above. With height 1000 the first row has top 390 and
        // height 80.
        views.get("edittext9").vw.setLeft((int)(0.15d*width));
        views.get("edittext9").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("edittext9").vw.setTop((int)(0.48d*height));
        views.get("edittext9").vw.setHeight((int)((0.56d*height) - (0.48d*height)));
        views.get("panel9").vw.setLeft((int)(0.15d*width));
        views.get("panel9").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("panel9").vw.setTop((int)(0.48d*height));
        views.get("panel9").vw.setHeight((int)((0.56d*height) - (0.48d*height)));
        views.get("edittext10").vw.setLeft((int)(0.15d*width));
        views.get("edittext10").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("edittext10").vw.setTop((int)(0.57d*height));
        views.get("edittext10").vw.setHeight((int)((0.65d*height) - (0.57d*height)));
        views.get("panel10").vw.setLeft((int)(0.15d*width));
        views.get("panel10").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("panel10").vw.setTop((int)(0.57d*height));
        views.get("panel10").vw.setHeight((int)((0.65d*height) - (0.57d*height)));
        // The three buttons are stacked at 0.72, 0.80 and 0.88, each 0.07 tall, which leaves a
        // 0.01 gap between them. The last one ends at 0.95.
        views.get("button11").vw.setLeft((int)(0.15d*width));
        views.get("button11").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("button11").vw.setTop((int)(0.72d*height));
        views.get("button11").vw.setHeight((int)((0.79d*height) - (0.72d*height)));
        views.get("button12").vw.setLeft((int)(0.15d*width));
        views.get("button12").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("button12").vw.setTop((int)(0.8d*height));
        views.get("button12").vw.setHeight((int)((0.87d*height) - (0.8d*height)));
        views.get("btnclose").vw.setLeft((int)(0.15d*width));
        views.get("btnclose").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("btnclose").vw.setTop((int)(0.88d*height));
        views.get("btnclose").vw.setHeight((int)((0.95d*height) - (0.88d*height)));
        // panel7 again fills the whole area, like panel5, and the views after it reuse the same
        // 0.15 to 0.85 column.
        views.get("panel7").vw.setLeft((int)(0d*width));
        views.get("panel7").vw.setWidth((int)((1d*width) - (0d*width)));
        views.get("panel7").vw.setTop((int)(0d*height));
        views.get("panel7").vw.setHeight((int)((1d*height) - (0d*height)));
        views.get("panel11").vw.setLeft((int)(0.15d*width));
        views.get("panel11").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("panel11").vw.setTop((int)(0.39d*height));
        views.get("panel11").vw.setHeight((int)((0.47d*height) - (0.39d*height)));
        views.get("edittext11").vw.setLeft((int)(0.15d*width));
        views.get("edittext11").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("edittext11").vw.setTop((int)(0.39d*height));
        views.get("edittext11").vw.setHeight((int)((0.47d*height) - (0.39d*height)));
        // button20 and button21 share a row as right and left halves, 0.51 to 0.85 and 0.15 to
        // 0.49, with a 0.02 gap between them. With width 1000 they span 510 to 850 and 150 to 490.
        views.get("button20").vw.setLeft((int)(0.51d*width));
        views.get("button20").vw.setWidth((int)((0.85d*width) - (0.51d*width)));
        views.get("button20").vw.setTop((int)(0.48d*height));
        views.get("button20").vw.setHeight((int)((0.54d*height) - (0.48d*height)));
        views.get("button21").vw.setLeft((int)(0.15d*width));
        views.get("button21").vw.setWidth((int)((0.49d*width) - (0.15d*width)));
        views.get("button21").vw.setTop((int)(0.48d*height));
        views.get("button21").vw.setHeight((int)((0.54d*height) - (0.48d*height)));
        views.get("panel12").vw.setLeft((int)(0.15d*width));
        views.get("panel12").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("panel12").vw.setTop((int)(0.55d*height));
        views.get("panel12").vw.setHeight((int)((0.63d*height) - (0.55d*height)));
        views.get("edittext12").vw.setLeft((int)(0.15d*width));
        views.get("edittext12").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("edittext12").vw.setTop((int)(0.55d*height));
        views.get("edittext12").vw.setHeight((int)((0.63d*height) - (0.55d*height)));
        views.get("button22").vw.setLeft((int)(0.51d*width));
        views.get("button22").vw.setWidth((int)((0.85d*width) - (0.51d*width)));
        views.get("button22").vw.setTop((int)(0.64d*height));
        views.get("button22").vw.setHeight((int)((0.7d*height) - (0.64d*height)));
        views.get("button23").vw.setLeft((int)(0.15d*width));
        views.get("button23").vw.setWidth((int)((0.49d*width) - (0.15d*width)));
        views.get("button23").vw.setTop((int)(0.64d*height));
        views.get("button23").vw.setHeight((int)((0.7d*height) - (0.64d*height)));
        // panel13 and edittext13 repeat the shared-box pattern one row further down, from 0.71 to
        // 0.79.
        views.get("panel13").vw.setLeft((int)(0.15d*width));
        views.get("panel13").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("panel13").vw.setTop((int)(0.71d*height));
        views.get("panel13").vw.setHeight((int)((0.79d*height) - (0.71d*height)));
        views.get("edittext13").vw.setLeft((int)(0.15d*width));
        views.get("edittext13").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("edittext13").vw.setTop((int)(0.71d*height));
        views.get("edittext13").vw.setHeight((int)((0.79d*height) - (0.71d*height)));
        views.get("button24").vw.setLeft((int)(0.51d*width));
        views.get("button24").vw.setWidth((int)((0.85d*width) - (0.51d*width)));
        views.get("button24").vw.setTop((int)(0.8d*height));
        views.get("button24").vw.setHeight((int)((0.86d*height) - (0.8d*height)));
        views.get("button25").vw.setLeft((int)(0.15d*width));
        views.get("button25").vw.setWidth((int)((0.49d*width) - (0.15d*width)));
        views.get("button25").vw.setTop((int)(0.8d*height));
        views.get("button25").vw.setHeight((int)((0.86d*height) - (0.8d*height)));
        // btnclose1 gets the same box as btnclose, 0.15 to 0.85 across and 0.88 to 0.95 down.
        views.get("btnclose1").vw.setLeft((int)(0.15d*width));
        views.get("btnclose1").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("btnclose1").vw.setTop((int)(0.88d*height));
        views.get("btnclose1").vw.setHeight((int)((0.95d*height) - (0.88d*height)));
        views.get("label3").vw.setLeft((int)(0.15d*width));
        views.get("label3").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("label3").vw.setTop((int)(0.02d*height));
        views.get("label3").vw.setHeight((int)((0.1d*height) - (0.02d*height)));
        // panel6 is the third view to fill the whole area.
        views.get("panel6").vw.setLeft((int)(0d*width));
        views.get("panel6").vw.setWidth((int)((1d*width) - (0d*width)));
        views.get("panel6").vw.setTop((int)(0d*height));
        views.get("panel6").vw.setHeight((int)((1d*height) - (0d*height)));
        views.get("edittext6").vw.setLeft((int)(0.2d*width));
        views.get("edittext6").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("edittext6").vw.setTop((int)(0.4d*height));
        views.get("edittext6").vw.setHeight((int)((0.5d*height) - (0.4d*height)));
        views.get("button14").vw.setLeft((int)(0.2d*width));
        views.get("button14").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button14").vw.setTop((int)(0.6d*height));
        views.get("button14").vw.setHeight((int)((0.66d*height) - (0.6d*height)));
        views.get("button13").vw.setLeft((int)(0.2d*width));
        views.get("button13").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button13").vw.setTop((int)(0.52d*height));
        views.get("button13").vw.setHeight((int)((0.58d*height) - (0.52d*height)));
        // button1, button18, button4, button19, button6 and button3 form one column from 0.2 to
        // 0.8. They start at 0.19, 0.28, 0.37, 0.46, 0.55 and 0.65, and each is 0.08 tall.
        views.get("button1").vw.setLeft((int)(0.2d*width));
        views.get("button1").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button1").vw.setTop((int)(0.19d*height));
        views.get("button1").vw.setHeight((int)((0.27d*height) - (0.19d*height)));
        views.get("button18").vw.setLeft((int)(0.2d*width));
        views.get("button18").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button18").vw.setTop((int)(0.28d*height));
        views.get("button18").vw.setHeight((int)((0.36d*height) - (0.28d*height)));
        views.get("button4").vw.setLeft((int)(0.2d*width));
        views.get("button4").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button4").vw.setTop((int)(0.37d*height));
        views.get("button4").vw.setHeight((int)((0.45d*height) - (0.37d*height)));
        views.get("button19").vw.setLeft((int)(0.2d*width));
        views.get("button19").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button19").vw.setTop((int)(0.46d*height));
        views.get("button19").vw.setHeight((int)((0.54d*height) - (0.46d*height)));
        views.get("button6").vw.setLeft((int)(0.2d*width));
        views.get("button6").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button6").vw.setTop((int)(0.55d*height));
        views.get("button6").vw.setHeight((int)((0.63d*height) - (0.55d*height)));
        views.get("button3").vw.setLeft((int)(0.2d*width));
        views.get("button3").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button3").vw.setTop((int)(0.65d*height));
        views.get("button3").vw.setHeight((int)((0.73d*height) - (0.65d*height)));
        // button15 gets the same box as button6 (0.2 to 0.8 across, 0.55 to 0.63 down). button5
        // shares that vertical band but spans 0.03 to 0.495 of the width.
        views.get("button15").vw.setLeft((int)(0.2d*width));
        views.get("button15").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("button15").vw.setTop((int)(0.55d*height));
        views.get("button15").vw.setHeight((int)((0.63d*height) - (0.55d*height)));
        views.get("button5").vw.setLeft((int)(0.03d*width));
        views.get("button5").vw.setWidth((int)((0.495d*width) - (0.03d*width)));
        views.get("button5").vw.setTop((int)(0.55d*height));
        views.get("button5").vw.setHeight((int)((0.63d*height) - (0.55d*height)));
        // button16 and button17 form a pair at 0.52 to 0.79 and 0.21 to 0.48, both from 0.83 to
        // 0.89 of the height.
        views.get("button16").vw.setLeft((int)(0.52d*width));
        views.get("button16").vw.setWidth((int)((0.79d*width) - (0.52d*width)));
        views.get("button16").vw.setTop((int)(0.83d*height));
        views.get("button16").vw.setHeight((int)((0.89d*height) - (0.83d*height)));
        views.get("button17").vw.setLeft((int)(0.21d*width));
        views.get("button17").vw.setWidth((int)((0.48d*width) - (0.21d*width)));
        views.get("button17").vw.setTop((int)(0.83d*height));
        views.get("button17").vw.setHeight((int)((0.89d*height) - (0.83d*height)));
        // panel14 and edittext7 share the right box from 0.51 to 0.95. panel15 and edittext8 below
        // share the left box from 0.05 to 0.49, on the same band from 0.75 to 0.83.
        views.get("panel14").vw.setLeft((int)(0.51d*width));
        views.get("panel14").vw.setWidth((int)((0.95d*width) - (0.51d*width)));
        views.get("panel14").vw.setTop((int)(0.75d*height));
        views.get("panel14").vw.setHeight((int)((0.83d*height) - (0.75d*height)));
        views.get("edittext7").vw.setLeft((int)(0.51d*width));
        views.get("edittext7").vw.setWidth((int)((0.95d*width) - (0.51d*width)));
        views.get("edittext7").vw.setTop((int)(0.75d*height));
        views.get("edittext7").vw.setHeight((int)((0.83d*height) - (0.75d*height)));
        views.get("panel15").vw.setLeft((int)(0.05d*width));
        views.get("panel15").vw.setWidth((int)((0.49d*width) - (0.05d*width)));
        views.get("panel15").vw.setTop((int)(0.75d*height));
        views.get("panel15").vw.setHeight((int)((0.83d*height) - (0.75d*height)));
        views.get("edittext8").vw.setLeft((int)(0.05d*width));
        views.get("edittext8").vw.setWidth((int)((0.49d*width) - (0.05d*width)));
        views.get("edittext8").vw.setTop((int)(0.75d*height));
        views.get("edittext8").vw.setHeight((int)((0.83d*height) - (0.75d*height)));
        views.get("label2").vw.setLeft((int)(0.05d*width));
        views.get("label2").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
        views.get("label2").vw.setTop((int)(0.65d*height));
        views.get("label2").vw.setHeight((int)((0.72d*height) - (0.65d*height)));
        // panel1 and edittext1 span 0.67 to 0.75. panel2 and edittext2 further down span 0.66 to
        // 0.74, so the two pairs cover almost the same area.
        views.get("panel1").vw.setLeft((int)(0.2d*width));
        views.get("panel1").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("panel1").vw.setTop((int)(0.67d*height));
        views.get("panel1").vw.setHeight((int)((0.75d*height) - (0.67d*height)));
        views.get("edittext1").vw.setLeft((int)(0.2d*width));
        views.get("edittext1").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("edittext1").vw.setTop((int)(0.67d*height));
        views.get("edittext1").vw.setHeight((int)((0.75d*height) - (0.67d*height)));
        // button8 and button7 form a left/right pair inside the 0.2 to 0.8 column, split at 0.49
        // and 0.51, from 0.78 to 0.85 down.
        views.get("button8").vw.setLeft((int)(0.2d*width));
        views.get("button8").vw.setWidth((int)((0.49d*width) - (0.2d*width)));
        views.get("button8").vw.setTop((int)(0.78d*height));
        views.get("button8").vw.setHeight((int)((0.85d*height) - (0.78d*height)));
        views.get("button7").vw.setLeft((int)(0.51d*width));
        views.get("button7").vw.setWidth((int)((0.8d*width) - (0.51d*width)));
        views.get("button7").vw.setTop((int)(0.78d*height));
        views.get("button7").vw.setHeight((int)((0.85d*height) - (0.78d*height)));
        views.get("panel2").vw.setLeft((int)(0.2d*width));
        views.get("panel2").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("panel2").vw.setTop((int)(0.66d*height));
        views.get("panel2").vw.setHeight((int)((0.74d*height) - (0.66d*height)));
        views.get("edittext2").vw.setLeft((int)(0.2d*width));
        views.get("edittext2").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("edittext2").vw.setTop((int)(0.66d*height));
        views.get("edittext2").vw.setHeight((int)((0.74d*height) - (0.66d*height)));
        views.get("panel3").vw.setLeft((int)(0.2d*width));
        views.get("panel3").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("panel3").vw.setTop((int)(0.75d*height));
        views.get("panel3").vw.setHeight((int)((0.83d*height) - (0.75d*height)));
        views.get("edittext3").vw.setLeft((int)(0.2d*width));
        views.get("edittext3").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("edittext3").vw.setTop((int)(0.75d*height));
        views.get("edittext3").vw.setHeight((int)((0.83d*height) - (0.75d*height)));
        // panel4 and edittext4 end at 0.92, and button9 and button10 below them take 0.93 to 0.99,
        // leaving a 0.01 gap.
        views.get("panel4").vw.setLeft((int)(0.2d*width));
        views.get("panel4").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("panel4").vw.setTop((int)(0.84d*height));
        views.get("panel4").vw.setHeight((int)((0.92d*height) - (0.84d*height)));
        views.get("edittext4").vw.setLeft((int)(0.2d*width));
        views.get("edittext4").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("edittext4").vw.setTop((int)(0.84d*height));
        views.get("edittext4").vw.setHeight((int)((0.92d*height) - (0.84d*height)));
        views.get("button9").vw.setLeft((int)(0.51d*width));
        views.get("button9").vw.setWidth((int)((0.8d*width) - (0.51d*width)));
        views.get("button9").vw.setTop((int)(0.93d*height));
        views.get("button9").vw.setHeight((int)((0.99d*height) - (0.93d*height)));
        views.get("button10").vw.setLeft((int)(0.2d*width));
        views.get("button10").vw.setWidth((int)((0.49d*width) - (0.2d*width)));
        views.get("button10").vw.setTop((int)(0.93d*height));
        views.get("button10").vw.setHeight((int)((0.99d*height) - (0.93d*height)));
        // panel17 is the fourth view to fill the whole area.
        views.get("panel17").vw.setLeft((int)(0d*width));
        views.get("panel17").vw.setWidth((int)((1d*width) - (0d*width)));
        views.get("panel17").vw.setTop((int)(0d*height));
        views.get("panel17").vw.setHeight((int)((1d*height) - (0d*height)));
        views.get("panel16").vw.setLeft((int)(0.2d*width));
        views.get("panel16").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("panel16").vw.setTop((int)(0.4d*height));
        views.get("panel16").vw.setHeight((int)((0.48d*height) - (0.4d*height)));
        // edittext_coban sits 0.01 of the width inside each side of panel16, while its vertical
        // band matches. With width 1000 the panel spans 200 to 800 and the text field spans 210 to
        // 790.
        views.get("edittext_coban").vw.setLeft((int)(0.21d*width));
        views.get("edittext_coban").vw.setWidth((int)((0.79d*width) - (0.21d*width)));
        views.get("edittext_coban").vw.setTop((int)(0.4d*height));
        views.get("edittext_coban").vw.setHeight((int)((0.48d*height) - (0.4d*height)));
        // The three buttons start at 0.5, 0.58 and 0.66, each 0.06 tall, which leaves 0.02 between
        // them. The last one ends at 0.72 of the height.
        views.get("btn_cobon").vw.setLeft((int)(0.2d*width));
        views.get("btn_cobon").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("btn_cobon").vw.setTop((int)(0.5d*height));
        views.get("btn_cobon").vw.setHeight((int)((0.56d*height) - (0.5d*height)));
        views.get("btn_lcobon").vw.setLeft((int)(0.2d*width));
        views.get("btn_lcobon").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("btn_lcobon").vw.setTop((int)(0.58d*height));
        views.get("btn_lcobon").vw.setHeight((int)((0.64d*height) - (0.58d*height)));
        views.get("btn_exit_cobon").vw.setLeft((int)(0.2d*width));
        views.get("btn_exit_cobon").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("btn_exit_cobon").vw.setTop((int)(0.66d*height));
        views.get("btn_exit_cobon").vw.setHeight((int)((0.72d*height) - (0.66d*height)));
    }
}
