package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Generated Script
public class LS_list_coban{
/**
 * Places every view of this layout as fractions of width and height, so the layout stretches with
 * the screen; scale is never read. Each name must be a key in views. Otherwise get returns null,
 * the .vw access throws a NullPointerException, and every view after it stays unplaced. With width
 * or height 0, every left, top and size becomes 0.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// The rate is set before scaleAll so that call scales with it.
LayoutBuilder.setScaleRate(0.3d);
// scaleAll runs first. The explicit left, top, width and height set below then replace its result
// for every view named here, so only views not named keep the scaled geometry.
LayoutBuilder.scaleAll(views);
		//label10
views.get("label10").vw.setLeft((int)((0.02d * width)));
// Width is the right fraction minus the left fraction. At width 320, left is (int)6.4 = 6 and
// width is (int)(313.6 - 6.4) = 307, so the right edge lands at 313.
views.get("label10").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
// At height 480, top is (int)9.6 = 9 and height is (int)(48 - 9.6) = 38, so the bottom is at 47.
// label10 spans nearly the full width across 0.02–0.1 of height.
views.get("label10").vw.setTop((int)(0.02d * height));
views.get("label10").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
//End of code for label10

		//imgbt1v2
views.get("imgbt1v2").vw.setLeft((int)((0.02d * width)));
// Image tiles form a 3x3 grid. Columns span 0.02–0.31, 0.35–0.64 and 0.68–0.97 of width, and rows
// span 0.1–0.32, 0.37–0.59 and 0.63–0.85 of height. Moving one tile out of its band breaks the
// grid's gaps.
views.get("imgbt1v2").vw.setWidth((int)((0.31d * width) - (0.02d * width)));
views.get("imgbt1v2").vw.setTop((int)(0.1d * height));
views.get("imgbt1v2").vw.setHeight((int)((0.32d * height) - (0.1d * height)));
//End of code for imgbt1v2

		//button1
views.get("button1").vw.setLeft((int)((0.36d * width)));
// Left and width are truncated separately, so the drawn right edge can fall one pixel short of the
// right fraction. At width 333, left is (int)119.88 = 119 and width is (int)39.96 = 39, giving a
// right edge of 158, while (int)(0.48 * 333) is 159.
views.get("button1").vw.setWidth((int)((0.48d * width) - (0.36d * width)));
// button1, button2 and label1 share the band 0.03–0.09 of height, which lies inside label10's band
// of 0.02–0.1, so these views overlap label10.
views.get("button1").vw.setTop((int)(0.03d * height));
views.get("button1").vw.setHeight((int)((0.09d * height) - (0.03d * height)));
//End of code for button1

		//button2
views.get("button2").vw.setLeft((int)((0.09d * width)));
views.get("button2").vw.setWidth((int)((0.22d * width) - (0.09d * width)));
views.get("button2").vw.setTop((int)(0.03d * height));
views.get("button2").vw.setHeight((int)((0.09d * height) - (0.03d * height)));
//End of code for button2

		//label1
views.get("label1").vw.setLeft((int)((0.5d * width)));
views.get("label1").vw.setWidth((int)((0.95d * width) - (0.5d * width)));
views.get("label1").vw.setTop((int)(0.03d * height));
views.get("label1").vw.setHeight((int)((0.09d * height) - (0.03d * height)));
//End of code for label1

		//imgbt3v4
views.get("imgbt3v4").vw.setLeft((int)((0.35d * width)));
views.get("imgbt3v4").vw.setWidth((int)((0.64d * width) - (0.35d * width)));
views.get("imgbt3v4").vw.setTop((int)(0.1d * height));
views.get("imgbt3v4").vw.setHeight((int)((0.32d * height) - (0.1d * height)));
//End of code for imgbt3v4

		//button3
views.get("button3").vw.setLeft((int)((0.36d * width)));
views.get("button3").vw.setWidth((int)((0.48d * width) - (0.36d * width)));
views.get("button3").vw.setTop((int)(0.11d * height));
views.get("button3").vw.setHeight((int)((0.17d * height) - (0.11d * height)));
//End of code for button3

		//button4
views.get("button4").vw.setLeft((int)((0.09d * width)));
views.get("button4").vw.setWidth((int)((0.22d * width) - (0.09d * width)));
views.get("button4").vw.setTop((int)(0.11d * height));
views.get("button4").vw.setHeight((int)((0.17d * height) - (0.11d * height)));
//End of code for button4

		//label3
views.get("label3").vw.setLeft((int)((0.5d * width)));
views.get("label3").vw.setWidth((int)((0.95d * width) - (0.5d * width)));
views.get("label3").vw.setTop((int)(0.11d * height));
views.get("label3").vw.setHeight((int)((0.17d * height) - (0.11d * height)));
//End of code for label3

		//imgbtn15v16
views.get("imgbtn15v16").vw.setLeft((int)((0.68d * width)));
views.get("imgbtn15v16").vw.setWidth((int)((0.97d * width) - (0.68d * width)));
views.get("imgbtn15v16").vw.setTop((int)(0.1d * height));
views.get("imgbtn15v16").vw.setHeight((int)((0.32d * height) - (0.1d * height)));
//End of code for imgbtn15v16

		//button15
views.get("button15").vw.setLeft((int)((0.36d * width)));
views.get("button15").vw.setWidth((int)((0.48d * width) - (0.36d * width)));
views.get("button15").vw.setTop((int)(0.19d * height));
views.get("button15").vw.setHeight((int)((0.25d * height) - (0.19d * height)));
//End of code for button15

		//button16
views.get("button16").vw.setLeft((int)((0.09d * width)));
views.get("button16").vw.setWidth((int)((0.22d * width) - (0.09d * width)));
views.get("button16").vw.setTop((int)(0.19d * height));
views.get("button16").vw.setHeight((int)((0.25d * height) - (0.19d * height)));
//End of code for button16

		//label13
views.get("label13").vw.setLeft((int)((0.5d * width)));
views.get("label13").vw.setWidth((int)((0.95d * width) - (0.5d * width)));
views.get("label13").vw.setTop((int)(0.19d * height));
views.get("label13").vw.setHeight((int)((0.25d * height) - (0.19d * height)));
//End of code for label13

		//imgbtn17v18
views.get("imgbtn17v18").vw.setLeft((int)((0.02d * width)));
views.get("imgbtn17v18").vw.setWidth((int)((0.31d * width) - (0.02d * width)));
views.get("imgbtn17v18").vw.setTop((int)(0.37d * height));
views.get("imgbtn17v18").vw.setHeight((int)((0.59d * height) - (0.37d * height)));
//End of code for imgbtn17v18

		//button17
views.get("button17").vw.setLeft((int)((0.36d * width)));
views.get("button17").vw.setWidth((int)((0.48d * width) - (0.36d * width)));
views.get("button17").vw.setTop((int)(0.27d * height));
views.get("button17").vw.setHeight((int)((0.33d * height) - (0.27d * height)));
//End of code for button17

		//button18
views.get("button18").vw.setLeft((int)((0.09d * width)));
views.get("button18").vw.setWidth((int)((0.22d * width) - (0.09d * width)));
views.get("button18").vw.setTop((int)(0.27d * height));
views.get("button18").vw.setHeight((int)((0.33d * height) - (0.27d * height)));
//End of code for button18

		//label7
views.get("label7").vw.setLeft((int)((0.5d * width)));
views.get("label7").vw.setWidth((int)((0.95d * width) - (0.5d * width)));
views.get("label7").vw.setTop((int)(0.27d * height));
views.get("label7").vw.setHeight((int)((0.33d * height) - (0.27d * height)));
//End of code for label7

		//imgbtn19v20
views.get("imgbtn19v20").vw.setLeft((int)((0.35d * width)));
views.get("imgbtn19v20").vw.setWidth((int)((0.64d * width) - (0.35d * width)));
views.get("imgbtn19v20").vw.setTop((int)(0.37d * height));
views.get("imgbtn19v20").vw.setHeight((int)((0.59d * height) - (0.37d * height)));
//End of code for imgbtn19v20

		//button19
views.get("button19").vw.setLeft((int)((0.44d * width)));
// button19 (0.44–0.55) and button20 (0.36–0.48) share a row and overlap across 0.44–0.48 of width.
views.get("button19").vw.setWidth((int)((0.55d * width) - (0.44d * width)));
views.get("button19").vw.setTop((int)(0.35d * height));
views.get("button19").vw.setHeight((int)((0.41d * height) - (0.35d * height)));
//End of code for button19

		//button20
views.get("button20").vw.setLeft((int)((0.36d * width)));
views.get("button20").vw.setWidth((int)((0.48d * width) - (0.36d * width)));
views.get("button20").vw.setTop((int)(0.35d * height));
views.get("button20").vw.setHeight((int)((0.41d * height) - (0.35d * height)));
//End of code for button20

		//label2
views.get("label2").vw.setLeft((int)((0.5d * width)));
views.get("label2").vw.setWidth((int)((0.95d * width) - (0.5d * width)));
views.get("label2").vw.setTop((int)(0.35d * height));
views.get("label2").vw.setHeight((int)((0.41d * height) - (0.35d * height)));
//End of code for label2

		//imgbtn21v22
views.get("imgbtn21v22").vw.setLeft((int)((0.68d * width)));
views.get("imgbtn21v22").vw.setWidth((int)((0.97d * width) - (0.68d * width)));
views.get("imgbtn21v22").vw.setTop((int)(0.37d * height));
views.get("imgbtn21v22").vw.setHeight((int)((0.59d * height) - (0.37d * height)));
//End of code for imgbtn21v22

		//button21
views.get("button21").vw.setLeft((int)((0.77d * width)));
// button21 and button22 sit inside the imgbtn21v22 tile. label6 at 0.57–0.63 overlaps both that
// tile's bottom and the third row's top.
views.get("button21").vw.setWidth((int)((0.88d * width) - (0.77d * width)));
views.get("button21").vw.setTop((int)(0.39d * height));
views.get("button21").vw.setHeight((int)((0.47d * height) - (0.39d * height)));
//End of code for button21

		//button22
views.get("button22").vw.setLeft((int)((0.75d * width)));
views.get("button22").vw.setWidth((int)((0.9d * width) - (0.75d * width)));
views.get("button22").vw.setTop((int)(0.49d * height));
views.get("button22").vw.setHeight((int)((0.57d * height) - (0.49d * height)));
//End of code for button22

		//label6
views.get("label6").vw.setLeft((int)((0.68d * width)));
views.get("label6").vw.setWidth((int)((0.98d * width) - (0.68d * width)));
views.get("label6").vw.setTop((int)(0.57d * height));
views.get("label6").vw.setHeight((int)((0.63d * height) - (0.57d * height)));
//End of code for label6

		//imgbtn25v26
views.get("imgbtn25v26").vw.setLeft((int)((0.02d * width)));
views.get("imgbtn25v26").vw.setWidth((int)((0.31d * width) - (0.02d * width)));
views.get("imgbtn25v26").vw.setTop((int)(0.63d * height));
views.get("imgbtn25v26").vw.setHeight((int)((0.85d * height) - (0.63d * height)));
//End of code for imgbtn25v26

		//button25
views.get("button25").vw.setLeft((int)((0.11d * width)));
views.get("button25").vw.setWidth((int)((0.22d * width) - (0.11d * width)));
views.get("button25").vw.setTop((int)(0.65d * height));
views.get("button25").vw.setHeight((int)((0.73d * height) - (0.65d * height)));
//End of code for button25

		//button26
views.get("button26").vw.setLeft((int)((0.09d * width)));
views.get("button26").vw.setWidth((int)((0.24d * width) - (0.09d * width)));
views.get("button26").vw.setTop((int)(0.74d * height));
views.get("button26").vw.setHeight((int)((0.83d * height) - (0.74d * height)));
//End of code for button26

		//label8
views.get("label8").vw.setLeft((int)((0.03d * width)));
views.get("label8").vw.setWidth((int)((0.3d * width) - (0.03d * width)));
views.get("label8").vw.setTop((int)(0.83d * height));
views.get("label8").vw.setHeight((int)((0.89d * height) - (0.83d * height)));
//End of code for label8

		//imgbtn23v24
views.get("imgbtn23v24").vw.setLeft((int)((0.35d * width)));
views.get("imgbtn23v24").vw.setWidth((int)((0.64d * width) - (0.35d * width)));
views.get("imgbtn23v24").vw.setTop((int)(0.63d * height));
views.get("imgbtn23v24").vw.setHeight((int)((0.85d * height) - (0.63d * height)));
//End of code for imgbtn23v24

		//button23
views.get("button23").vw.setLeft((int)((0.44d * width)));
views.get("button23").vw.setWidth((int)((0.55d * width) - (0.44d * width)));
views.get("button23").vw.setTop((int)(0.65d * height));
views.get("button23").vw.setHeight((int)((0.73d * height) - (0.65d * height)));
//End of code for button23

		//button24
views.get("button24").vw.setLeft((int)((0.42d * width)));
views.get("button24").vw.setWidth((int)((0.57d * width) - (0.42d * width)));
views.get("button24").vw.setTop((int)(0.74d * height));
views.get("button24").vw.setHeight((int)((0.83d * height) - (0.74d * height)));
//End of code for button24

		//label4
views.get("label4").vw.setLeft((int)((0.34d * width)));
views.get("label4").vw.setWidth((int)((0.65d * width) - (0.34d * width)));
views.get("label4").vw.setTop((int)(0.83d * height));
views.get("label4").vw.setHeight((int)((0.89d * height) - (0.83d * height)));
//End of code for label4

		//panel1
views.get("panel1").vw.setLeft((int)((0.2d * width)));
// panel1 and panel2 share left, top and height and differ only in their right edge (0.76 against
// 0.81). Both cover 0.2–0.4 of height, over tiles of the first and second rows.
views.get("panel1").vw.setWidth((int)((0.76d * width) - (0.2d * width)));
views.get("panel1").vw.setTop((int)(0.2d * height));
views.get("panel1").vw.setHeight((int)((0.4d * height) - (0.2d * height)));
//End of code for panel1

		//panel2
views.get("panel2").vw.setLeft((int)((0.2d * width)));
views.get("panel2").vw.setWidth((int)((0.81d * width) - (0.2d * width)));
views.get("panel2").vw.setTop((int)(0.2d * height));
views.get("panel2").vw.setHeight((int)((0.4d * height) - (0.2d * height)));
//End of code for panel2

		//button5
views.get("button5").vw.setLeft((int)((0.68d * width)));
// button5 covers 0.68–0.98 by 0.1–0.32, almost the same box as imgbtn15v16 (0.68–0.97). The two
// overlap, and this code does not decide which one is drawn on top.
views.get("button5").vw.setWidth((int)((0.98d * width) - (0.68d * width)));
views.get("button5").vw.setTop((int)(0.1d * height));
views.get("button5").vw.setHeight((int)((0.32d * height) - (0.1d * height)));
//End of code for button5

		//label5
views.get("label5").vw.setLeft((int)((0.7d * width)));
views.get("label5").vw.setWidth((int)((0.98d * width) - (0.7d * width)));
views.get("label5").vw.setTop((int)(0.3d * height));
views.get("label5").vw.setHeight((int)((0.37d * height) - (0.3d * height)));
//End of code for label5

		//button6
views.get("button6").vw.setLeft((int)((0.68d * width)));
// button6 overlaps the imgbtn21v22 tile. button7, button8 and button9 cover the third tile row
// across 0.63–0.83.
views.get("button6").vw.setWidth((int)((0.98d * width) - (0.68d * width)));
views.get("button6").vw.setTop((int)(0.38d * height));
views.get("button6").vw.setHeight((int)((0.58d * height) - (0.38d * height)));
//End of code for button6

		//button7
views.get("button7").vw.setLeft((int)((0.02d * width)));
views.get("button7").vw.setWidth((int)((0.32d * width) - (0.02d * width)));
views.get("button7").vw.setTop((int)(0.63d * height));
views.get("button7").vw.setHeight((int)((0.83d * height) - (0.63d * height)));
//End of code for button7

		//button8
views.get("button8").vw.setLeft((int)((0.34d * width)));
views.get("button8").vw.setWidth((int)((0.65d * width) - (0.34d * width)));
views.get("button8").vw.setTop((int)(0.63d * height));
views.get("button8").vw.setHeight((int)((0.83d * height) - (0.63d * height)));
//End of code for button8

		//button9
views.get("button9").vw.setLeft((int)((0.68d * width)));
views.get("button9").vw.setWidth((int)((0.98d * width) - (0.68d * width)));
views.get("button9").vw.setTop((int)(0.63d * height));
views.get("button9").vw.setHeight((int)((0.83d * height) - (0.63d * height)));
//End of code for button9

		//label9
views.get("label9").vw.setLeft((int)((0.7d * width)));
views.get("label9").vw.setWidth((int)((0.98d * width) - (0.7d * width)));
// label9 (0.81–0.88) overlaps button9's bottom edge at 0.83.
views.get("label9").vw.setTop((int)(0.81d * height));
views.get("label9").vw.setHeight((int)((0.88d * height) - (0.81d * height)));
//End of code for label9

		//button10
views.get("button10").vw.setLeft((int)((0.2d * width)));
views.get("button10").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
// button10 is the only view below the third tile row. Its bottom at 0.99 keeps it inside the
// height.
views.get("button10").vw.setTop((int)(0.93d * height));
views.get("button10").vw.setHeight((int)((0.99d * height) - (0.93d * height)));
//End of code for button10

}
}
