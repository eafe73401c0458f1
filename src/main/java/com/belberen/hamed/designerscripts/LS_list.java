/*
 * Lays out one screen by placing each named view at fixed fractions of the given width and height.
 * The single static method first sets a scale rate and runs the library's scaleAll over the whole
 * map. It then writes left, top, width and height for every view in turn. Because these setters
 * run after scaleAll, the bounds written here replace any bounds that scaleAll left on those
 * views. Other properties that scaleAll changes are not touched here.
 */
package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_list {
    /**
     * Every key looked up below must be in the map, since get returns null for an absent key and
     * reading vw from it throws a NullPointerException. Width and height are the layout size that
     * all fractions are taken from.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll so that the following call runs with it.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
// Each view spans between fractions of the layout width and height.
views.get("label10").vw.setLeft((int)(0.02d*width));
// Each width is the right fraction minus the left fraction, multiplied out separately and then
// truncated by the int cast. With width 333 it is 326.34 - 6.66 = 319.68, giving 319, so a right
// edge can fall a pixel short of its fraction.
views.get("label10").vw.setWidth((int)(0.98d*width-0.02d*width));
views.get("label10").vw.setTop((int)(0.02d*height));
views.get("label10").vw.setHeight((int)(0.1d*height-0.02d*height));
// The six image buttons form a three-by-two grid. The columns span 0.02-0.31, 0.35-0.64 and
// 0.68-0.97 of the width. The rows span 0.1-0.32, 0.37-0.59 and 0.63-0.85 of the height, and each
// image button uses two of those rows.
views.get("imgbt1v2").vw.setLeft((int)(0.02d*width));
views.get("imgbt1v2").vw.setWidth((int)(0.31d*width-0.02d*width));
views.get("imgbt1v2").vw.setTop((int)(0.1d*height));
views.get("imgbt1v2").vw.setHeight((int)(0.32d*height-0.1d*height));
// Most button pairs and their labels share three columns: 0.36-0.48, 0.09-0.22 and 0.5-0.95. Each
// group fills one band 0.06 of the height tall. The band tops are 0.03, 0.11, 0.19, 0.27, 0.35,
// 0.43, 0.51 and 0.59, so consecutive bands leave a 0.02 gap. With height 800, this band has top
// 24 and height 72 - 24 = 48.
views.get("button1").vw.setLeft((int)(0.36d*width));
views.get("button1").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button1").vw.setTop((int)(0.03d*height));
views.get("button1").vw.setHeight((int)(0.09d*height-0.03d*height));
// This band, from 0.03 to 0.09, lies inside label10's 0.02-0.1 band, so these rectangles overlap
// label10.
views.get("button2").vw.setLeft((int)(0.09d*width));
views.get("button2").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button2").vw.setTop((int)(0.03d*height));
views.get("button2").vw.setHeight((int)(0.09d*height-0.03d*height));
views.get("label1").vw.setLeft((int)(0.5d*width));
views.get("label1").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label1").vw.setTop((int)(0.03d*height));
views.get("label1").vw.setHeight((int)(0.09d*height-0.03d*height));
views.get("imgbt3v4").vw.setLeft((int)(0.35d*width));
views.get("imgbt3v4").vw.setWidth((int)(0.64d*width-0.35d*width));
views.get("imgbt3v4").vw.setTop((int)(0.1d*height));
views.get("imgbt3v4").vw.setHeight((int)(0.32d*height-0.1d*height));
// Bands are not assigned in name order: button3 takes the 0.43 band, while button19 below takes
// the 0.11 band.
views.get("button3").vw.setLeft((int)(0.36d*width));
views.get("button3").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button3").vw.setTop((int)(0.43d*height));
views.get("button3").vw.setHeight((int)(0.49d*height-0.43d*height));
views.get("button4").vw.setLeft((int)(0.09d*width));
views.get("button4").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button4").vw.setTop((int)(0.43d*height));
views.get("button4").vw.setHeight((int)(0.49d*height-0.43d*height));
// The 0.5 to 0.95 label column overlaps the 0.35-0.64 and 0.68-0.97 image button columns.
views.get("label3").vw.setLeft((int)(0.5d*width));
views.get("label3").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label3").vw.setTop((int)(0.43d*height));
views.get("label3").vw.setHeight((int)(0.49d*height-0.43d*height));
// This image button sits in the right column of the first row, the same area that button5 is given
// further down.
views.get("imgbtn15v16").vw.setLeft((int)(0.68d*width));
views.get("imgbtn15v16").vw.setWidth((int)(0.97d*width-0.68d*width));
views.get("imgbtn15v16").vw.setTop((int)(0.1d*height));
views.get("imgbtn15v16").vw.setHeight((int)(0.32d*height-0.1d*height));
views.get("button15").vw.setLeft((int)(0.36d*width));
views.get("button15").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button15").vw.setTop((int)(0.35d*height));
views.get("button15").vw.setHeight((int)(0.41d*height-0.35d*height));
views.get("button16").vw.setLeft((int)(0.09d*width));
views.get("button16").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button16").vw.setTop((int)(0.35d*height));
views.get("button16").vw.setHeight((int)(0.41d*height-0.35d*height));
views.get("label13").vw.setLeft((int)(0.5d*width));
views.get("label13").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label13").vw.setTop((int)(0.35d*height));
views.get("label13").vw.setHeight((int)(0.41d*height-0.35d*height));
// This second row, at 0.37 to 0.59, starts above the 0.43 band set for button3 and ends below the
// 0.57 band end of button17.
views.get("imgbtn17v18").vw.setLeft((int)(0.02d*width));
views.get("imgbtn17v18").vw.setWidth((int)(0.31d*width-0.02d*width));
views.get("imgbtn17v18").vw.setTop((int)(0.37d*height));
views.get("imgbtn17v18").vw.setHeight((int)(0.59d*height-0.37d*height));
views.get("button17").vw.setLeft((int)(0.36d*width));
views.get("button17").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button17").vw.setTop((int)(0.51d*height));
views.get("button17").vw.setHeight((int)(0.57d*height-0.51d*height));
views.get("button18").vw.setLeft((int)(0.09d*width));
views.get("button18").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button18").vw.setTop((int)(0.51d*height));
views.get("button18").vw.setHeight((int)(0.57d*height-0.51d*height));
views.get("label7").vw.setLeft((int)(0.5d*width));
views.get("label7").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label7").vw.setTop((int)(0.51d*height));
views.get("label7").vw.setHeight((int)(0.57d*height-0.51d*height));
views.get("imgbtn19v20").vw.setLeft((int)(0.35d*width));
views.get("imgbtn19v20").vw.setWidth((int)(0.64d*width-0.35d*width));
views.get("imgbtn19v20").vw.setTop((int)(0.37d*height));
views.get("imgbtn19v20").vw.setHeight((int)(0.59d*height-0.37d*height));
views.get("button19").vw.setLeft((int)(0.36d*width));
views.get("button19").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button19").vw.setTop((int)(0.11d*height));
views.get("button19").vw.setHeight((int)(0.17d*height-0.11d*height));
views.get("button20").vw.setLeft((int)(0.09d*width));
views.get("button20").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button20").vw.setTop((int)(0.11d*height));
views.get("button20").vw.setHeight((int)(0.17d*height-0.11d*height));
views.get("label2").vw.setLeft((int)(0.5d*width));
views.get("label2").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label2").vw.setTop((int)(0.11d*height));
views.get("label2").vw.setHeight((int)(0.17d*height-0.11d*height));
views.get("imgbtn21v22").vw.setLeft((int)(0.68d*width));
views.get("imgbtn21v22").vw.setWidth((int)(0.97d*width-0.68d*width));
views.get("imgbtn21v22").vw.setTop((int)(0.37d*height));
views.get("imgbtn21v22").vw.setHeight((int)(0.59d*height-0.37d*height));
views.get("button21").vw.setLeft((int)(0.36d*width));
views.get("button21").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button21").vw.setTop((int)(0.19d*height));
views.get("button21").vw.setHeight((int)(0.25d*height-0.19d*height));
views.get("button22").vw.setLeft((int)(0.09d*width));
views.get("button22").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button22").vw.setTop((int)(0.19d*height));
views.get("button22").vw.setHeight((int)(0.25d*height-0.19d*height));
views.get("label6").vw.setLeft((int)(0.5d*width));
views.get("label6").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label6").vw.setTop((int)(0.19d*height));
views.get("label6").vw.setHeight((int)(0.25d*height-0.19d*height));
// The third row, at 0.63 to 0.85, shares its top with the 0.63 row of button7, button8 and
// button9.
views.get("imgbtn25v26").vw.setLeft((int)(0.02d*width));
views.get("imgbtn25v26").vw.setWidth((int)(0.31d*width-0.02d*width));
views.get("imgbtn25v26").vw.setTop((int)(0.63d*height));
views.get("imgbtn25v26").vw.setHeight((int)(0.85d*height-0.63d*height));
// This band, at 0.59 to 0.65, is the last of the eight and overlaps the top of the third image
// button row.
views.get("button25").vw.setLeft((int)(0.36d*width));
views.get("button25").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button25").vw.setTop((int)(0.59d*height));
views.get("button25").vw.setHeight((int)(0.65d*height-0.59d*height));
views.get("button26").vw.setLeft((int)(0.09d*width));
views.get("button26").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button26").vw.setTop((int)(0.59d*height));
views.get("button26").vw.setHeight((int)(0.65d*height-0.59d*height));
views.get("label8").vw.setLeft((int)(0.5d*width));
views.get("label8").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label8").vw.setTop((int)(0.59d*height));
views.get("label8").vw.setHeight((int)(0.65d*height-0.59d*height));
views.get("imgbtn23v24").vw.setLeft((int)(0.35d*width));
views.get("imgbtn23v24").vw.setWidth((int)(0.64d*width-0.35d*width));
views.get("imgbtn23v24").vw.setTop((int)(0.63d*height));
views.get("imgbtn23v24").vw.setHeight((int)(0.85d*height-0.63d*height));
views.get("button23").vw.setLeft((int)(0.36d*width));
views.get("button23").vw.setWidth((int)(0.48d*width-0.36d*width));
views.get("button23").vw.setTop((int)(0.27d*height));
views.get("button23").vw.setHeight((int)(0.33d*height-0.27d*height));
views.get("button24").vw.setLeft((int)(0.09d*width));
views.get("button24").vw.setWidth((int)(0.22d*width-0.09d*width));
views.get("button24").vw.setTop((int)(0.27d*height));
views.get("button24").vw.setHeight((int)(0.33d*height-0.27d*height));
views.get("label4").vw.setLeft((int)(0.5d*width));
views.get("label4").vw.setWidth((int)(0.95d*width-0.5d*width));
views.get("label4").vw.setTop((int)(0.27d*height));
views.get("label4").vw.setHeight((int)(0.33d*height-0.27d*height));
// Both panels get the same rectangle, 0.2 to 0.81 of the width by 0.2 to 0.4 of the height. Which
// one shows on top depends on their order among the layout's views, not on these calls.
views.get("panel1").vw.setLeft((int)(0.2d*width));
views.get("panel1").vw.setWidth((int)(0.81d*width-0.2d*width));
views.get("panel1").vw.setTop((int)(0.2d*height));
views.get("panel1").vw.setHeight((int)(0.4d*height-0.2d*height));
views.get("panel2").vw.setLeft((int)(0.2d*width));
views.get("panel2").vw.setWidth((int)(0.81d*width-0.2d*width));
views.get("panel2").vw.setTop((int)(0.2d*height));
views.get("panel2").vw.setHeight((int)(0.4d*height-0.2d*height));
// This rectangle differs from imgbtn15v16 only in its right edge, 0.98 against 0.97.
views.get("button5").vw.setLeft((int)(0.68d*width));
views.get("button5").vw.setWidth((int)(0.98d*width-0.68d*width));
views.get("button5").vw.setTop((int)(0.1d*height));
views.get("button5").vw.setHeight((int)(0.32d*height-0.1d*height));
// The label starts at 0.3, so it overlaps the last 0.02 of button5's height.
views.get("label5").vw.setLeft((int)(0.7d*width));
views.get("label5").vw.setWidth((int)(0.98d*width-0.7d*width));
views.get("label5").vw.setTop((int)(0.3d*height));
views.get("label5").vw.setHeight((int)(0.37d*height-0.3d*height));
// This button starts at 0.38, just below label5's 0.37 end, so the pair stacks without overlap.
views.get("button6").vw.setLeft((int)(0.68d*width));
views.get("button6").vw.setWidth((int)(0.98d*width-0.68d*width));
views.get("button6").vw.setTop((int)(0.38d*height));
views.get("button6").vw.setHeight((int)(0.58d*height-0.38d*height));
// The three buttons from here on split the width into 0.02-0.32, 0.34-0.65 and 0.68-0.98, all at
// 0.63 to 0.83 of the height.
views.get("button7").vw.setLeft((int)(0.02d*width));
views.get("button7").vw.setWidth((int)(0.32d*width-0.02d*width));
views.get("button7").vw.setTop((int)(0.63d*height));
views.get("button7").vw.setHeight((int)(0.83d*height-0.63d*height));
views.get("button8").vw.setLeft((int)(0.34d*width));
views.get("button8").vw.setWidth((int)(0.65d*width-0.34d*width));
views.get("button8").vw.setTop((int)(0.63d*height));
views.get("button8").vw.setHeight((int)(0.83d*height-0.63d*height));
views.get("button9").vw.setLeft((int)(0.68d*width));
views.get("button9").vw.setWidth((int)(0.98d*width-0.68d*width));
views.get("button9").vw.setTop((int)(0.63d*height));
views.get("button9").vw.setHeight((int)(0.83d*height-0.63d*height));
// The label begins at 0.81, inside button9's range, which runs to 0.83.
views.get("label9").vw.setLeft((int)(0.7d*width));
views.get("label9").vw.setWidth((int)(0.98d*width-0.7d*width));
views.get("label9").vw.setTop((int)(0.81d*height));
views.get("label9").vw.setHeight((int)(0.88d*height-0.81d*height));
// This is a centred strip, 0.6 of the width wide, from 0.93 to 0.99 of the height. With height 800
// it gets top 744 and height 792 - 744 = 48.
views.get("button10").vw.setLeft((int)(0.2d*width));
views.get("button10").vw.setWidth((int)(0.8d*width-0.2d*width));
views.get("button10").vw.setTop((int)(0.93d*height));
views.get("button10").vw.setHeight((int)(0.99d*height-0.93d*height));
}
}
