/*
 * Places every view of one screen at fixed fractions of the passed width and height, after first
 * scaling the whole LV map. Each key is looked up and positioned exactly once in a single straight
 * pass, so a rectangle depends only on width and height and never on another view. Every fraction
 * multiplies the same width and height, whatever container a view sits in. Several rectangles
 * overlap or coincide.
 */
package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV ,
		int width, int height, float scale) {
// scaleAll is called before any explicit position is set, so each value written below is the last
// one this method gives its view.
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(LV);
// Pattern for every view: left and top are the near fraction times width or height, and width and
// height are the far fraction minus the near one, then truncated by the cast. At width 720 and
// height 1280, button1 gets left 108, width 180, top 768 and height 128. A key missing from LV
// makes .vw throw NullPointerException.
LV.get("button1").vw.setLeft((int)(0.15d*width));
LV.get("button1").vw.setWidth((int)((0.4d*width) - (0.15d*width)));
LV.get("button1").vw.setTop((int)(0.6d*height));
LV.get("button1").vw.setHeight((int)((0.7d*height) - (0.6d*height)));
LV.get("button2").vw.setLeft((int)(0.65d*width));
LV.get("button2").vw.setWidth((int)((0.85d*width) - (0.65d*width)));
LV.get("button2").vw.setTop((int)(0.6d*height));
LV.get("button2").vw.setHeight((int)((0.7d*height) - (0.6d*height)));
LV.get("pnl_multi_admin").vw.setLeft((int)(0.2d*width));
LV.get("pnl_multi_admin").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
LV.get("pnl_multi_admin").vw.setTop((int)(0.33d*height));
LV.get("pnl_multi_admin").vw.setHeight((int)((0.63d*height) - (0.33d*height)));
// The four btn_modir views form a left-edge column, each 0.6 of the width. Each ends where the
// next begins (0, 0.07, 0.14, 0.23, 0.3), so they stack with no gap or overlap, and btn_modir3 is
// the tallest.
LV.get("btn_modir1").vw.setLeft((int)(0d*width));
LV.get("btn_modir1").vw.setWidth((int)((0.6d*width) - (0d*width)));
LV.get("btn_modir1").vw.setTop((int)(0d*height));
LV.get("btn_modir1").vw.setHeight((int)((0.07d*height) - (0d*height)));
LV.get("btn_modir2").vw.setLeft((int)(0d*width));
LV.get("btn_modir2").vw.setWidth((int)((0.6d*width) - (0d*width)));
LV.get("btn_modir2").vw.setTop((int)(0.07d*height));
LV.get("btn_modir2").vw.setHeight((int)((0.14d*height) - (0.07d*height)));
LV.get("btn_modir3").vw.setLeft((int)(0d*width));
LV.get("btn_modir3").vw.setWidth((int)((0.6d*width) - (0d*width)));
LV.get("btn_modir3").vw.setTop((int)(0.14d*height));
LV.get("btn_modir3").vw.setHeight((int)((0.23d*height) - (0.14d*height)));
LV.get("btn_modirall").vw.setLeft((int)(0d*width));
LV.get("btn_modirall").vw.setWidth((int)((0.6d*width) - (0d*width)));
LV.get("btn_modirall").vw.setTop((int)(0.23d*height));
LV.get("btn_modirall").vw.setHeight((int)((0.3d*height) - (0.23d*height)));
LV.get("label10").vw.setLeft((int)(0.52d*width));
LV.get("label10").vw.setWidth((int)((0.71d*width) - (0.52d*width)));
LV.get("label10").vw.setTop((int)(0.33d*height));
LV.get("label10").vw.setHeight((int)((0.4d*height) - (0.33d*height)));
LV.get("label11").vw.setLeft((int)(0.29d*width));
LV.get("label11").vw.setWidth((int)((0.48d*width) - (0.29d*width)));
LV.get("label11").vw.setTop((int)(0.33d*height));
LV.get("label11").vw.setHeight((int)((0.4d*height) - (0.33d*height)));
// listview1 and panel2 get identical rectangles, 0.3–0.8 of the width and 0.16–0.61 of the height,
// so changing one alone breaks the match.
LV.get("listview1").vw.setLeft((int)(0.3d*width));
LV.get("listview1").vw.setWidth((int)((0.8d*width) - (0.3d*width)));
LV.get("listview1").vw.setTop((int)(0.16d*height));
LV.get("listview1").vw.setHeight((int)((0.61d*height) - (0.16d*height)));
LV.get("panel2").vw.setLeft((int)(0.3d*width));
LV.get("panel2").vw.setWidth((int)((0.8d*width) - (0.3d*width)));
LV.get("panel2").vw.setTop((int)(0.16d*height));
LV.get("panel2").vw.setHeight((int)((0.61d*height) - (0.16d*height)));
// label5 to label9 form a column at 0.05–0.65 of the width. Their tops are 0, 0.09, 0.18, 0.26 and
// 0.34, and each band is 0.09 tall except label5 at 0.1, so label6, label8 and label9 each begin
// 0.01 above the previous label's bottom.
LV.get("label5").vw.setLeft((int)(0.05d*width));
LV.get("label5").vw.setWidth((int)((0.65d*width) - (0.05d*width)));
LV.get("label5").vw.setTop((int)(0d*height));
LV.get("label5").vw.setHeight((int)((0.1d*height) - (0d*height)));
LV.get("label6").vw.setLeft((int)(0.05d*width));
LV.get("label6").vw.setWidth((int)((0.65d*width) - (0.05d*width)));
LV.get("label6").vw.setTop((int)(0.09d*height));
LV.get("label6").vw.setHeight((int)((0.18d*height) - (0.09d*height)));
LV.get("label7").vw.setLeft((int)(0.05d*width));
LV.get("label7").vw.setWidth((int)((0.65d*width) - (0.05d*width)));
LV.get("label7").vw.setTop((int)(0.18d*height));
LV.get("label7").vw.setHeight((int)((0.27d*height) - (0.18d*height)));
LV.get("label8").vw.setLeft((int)(0.05d*width));
LV.get("label8").vw.setWidth((int)((0.65d*width) - (0.05d*width)));
LV.get("label8").vw.setTop((int)(0.26d*height));
LV.get("label8").vw.setHeight((int)((0.35d*height) - (0.26d*height)));
LV.get("label9").vw.setLeft((int)(0.05d*width));
LV.get("label9").vw.setWidth((int)((0.65d*width) - (0.05d*width)));
LV.get("label9").vw.setTop((int)(0.34d*height));
LV.get("label9").vw.setHeight((int)((0.43d*height) - (0.34d*height)));
LV.get("button18").vw.setLeft((int)(0.7d*width));
LV.get("button18").vw.setWidth((int)((0.97d*width) - (0.7d*width)));
LV.get("button18").vw.setTop((int)(0.02d*height));
LV.get("button18").vw.setHeight((int)((0.1d*height) - (0.02d*height)));
// btnalarm covers 0.07–0.17 of the height near the left edge. offlinelbl above it ends at 0.06,
// while btnhelp below it starts at 0.15, so btnalarm and btnhelp share a 0.02-height strip.
LV.get("btnalarm").vw.setLeft((int)(0.03d*width));
LV.get("btnalarm").vw.setWidth((int)((0.17d*width) - (0.03d*width)));
LV.get("btnalarm").vw.setTop((int)(0.07d*height));
LV.get("btnalarm").vw.setHeight((int)((0.17d*height) - (0.07d*height)));
// button7 and button13 get identical rectangles, 0.32–0.68 of the width and 0.57–0.68 of the
// height. button8 sits just under them at 0.7–0.81.
LV.get("button7").vw.setLeft((int)(0.32d*width));
LV.get("button7").vw.setWidth((int)((0.68d*width) - (0.32d*width)));
LV.get("button7").vw.setTop((int)(0.57d*height));
LV.get("button7").vw.setHeight((int)((0.68d*height) - (0.57d*height)));
LV.get("button8").vw.setLeft((int)(0.32d*width));
LV.get("button8").vw.setWidth((int)((0.68d*width) - (0.32d*width)));
LV.get("button8").vw.setTop((int)(0.7d*height));
LV.get("button8").vw.setHeight((int)((0.81d*height) - (0.7d*height)));
// button6, button4, button3 and button5 make a bottom row from left to right. button4 is slightly
// lower and shorter (0.865–0.96): at height 1280 its top is (int)1107.2 = 1107 and its height
// (int)121.6 = 121.
LV.get("button3").vw.setLeft((int)(0.5d*width));
LV.get("button3").vw.setWidth((int)((0.73d*width) - (0.5d*width)));
LV.get("button3").vw.setTop((int)(0.86d*height));
LV.get("button3").vw.setHeight((int)((0.97d*height) - (0.86d*height)));
LV.get("button4").vw.setLeft((int)(0.27d*width));
LV.get("button4").vw.setWidth((int)((0.48d*width) - (0.27d*width)));
LV.get("button4").vw.setTop((int)(0.865d*height));
LV.get("button4").vw.setHeight((int)((0.96d*height) - (0.865d*height)));
LV.get("button5").vw.setLeft((int)(0.75d*width));
LV.get("button5").vw.setWidth((int)((0.97d*width) - (0.75d*width)));
LV.get("button5").vw.setTop((int)(0.87d*height));
LV.get("button5").vw.setHeight((int)((0.97d*height) - (0.87d*height)));
LV.get("button6").vw.setLeft((int)(0.02d*width));
LV.get("button6").vw.setWidth((int)((0.25d*width) - (0.02d*width)));
LV.get("button6").vw.setTop((int)(0.86d*height));
LV.get("button6").vw.setHeight((int)((0.97d*height) - (0.86d*height)));
// label1 to label4 fill a strip at 0.95–0.98 of the height, overlapping the bottom-row buttons
// between 0.95 and 0.97. At height 1280 each label is (int)38.4 = 38 pixels tall.
LV.get("label1").vw.setLeft((int)(0.01d*width));
LV.get("label1").vw.setWidth((int)((0.3d*width) - (0.01d*width)));
LV.get("label1").vw.setTop((int)(0.95d*height));
LV.get("label1").vw.setHeight((int)((0.98d*height) - (0.95d*height)));
LV.get("label2").vw.setLeft((int)(0.3d*width));
LV.get("label2").vw.setWidth((int)((0.49d*width) - (0.3d*width)));
LV.get("label2").vw.setTop((int)(0.95d*height));
LV.get("label2").vw.setHeight((int)((0.98d*height) - (0.95d*height)));
LV.get("label3").vw.setLeft((int)(0.53d*width));
LV.get("label3").vw.setWidth((int)((0.74d*width) - (0.53d*width)));
LV.get("label3").vw.setTop((int)(0.95d*height));
LV.get("label3").vw.setHeight((int)((0.98d*height) - (0.95d*height)));
LV.get("label4").vw.setLeft((int)(0.77d*width));
LV.get("label4").vw.setWidth((int)((0.97d*width) - (0.77d*width)));
LV.get("label4").vw.setTop((int)(0.95d*height));
LV.get("label4").vw.setHeight((int)((0.98d*height) - (0.95d*height)));
LV.get("panel1").vw.setLeft((int)(0.35d*width));
LV.get("panel1").vw.setWidth((int)((0.65d*width) - (0.35d*width)));
LV.get("panel1").vw.setTop((int)(0.55d*height));
LV.get("panel1").vw.setHeight((int)((0.65d*height) - (0.55d*height)));
LV.get("button11").vw.setLeft((int)(0.77d*width));
LV.get("button11").vw.setWidth((int)((0.97d*width) - (0.77d*width)));
LV.get("button11").vw.setTop((int)(0.63d*height));
LV.get("button11").vw.setHeight((int)((0.71d*height) - (0.63d*height)));
LV.get("button12").vw.setLeft((int)(0.37d*width));
LV.get("button12").vw.setWidth((int)((0.65d*width) - (0.37d*width)));
LV.get("button12").vw.setTop((int)(0.405d*height));
LV.get("button12").vw.setHeight((int)((0.495d*height) - (0.405d*height)));
LV.get("label12").vw.setLeft((int)(0.37d*width));
LV.get("label12").vw.setWidth((int)((0.65d*width) - (0.37d*width)));
LV.get("label12").vw.setTop((int)(0.49d*height));
LV.get("label12").vw.setHeight((int)((0.53d*height) - (0.49d*height)));
// jk_acbutton1 and jk_acbutton2 share the 0.74–0.81 band, with a 0.005 gap between them. At width
// 720, jk_acbutton1 ends at 180 + 252 = 432, and jk_acbutton2 starts at (int)435.6 = 435.
LV.get("jk_acbutton1").vw.setLeft((int)(0.25d*width));
LV.get("jk_acbutton1").vw.setWidth((int)((0.6d*width) - (0.25d*width)));
LV.get("jk_acbutton1").vw.setTop((int)(0.74d*height));
LV.get("jk_acbutton1").vw.setHeight((int)((0.81d*height) - (0.74d*height)));
LV.get("jk_acbutton2").vw.setLeft((int)(0.605d*width));
LV.get("jk_acbutton2").vw.setWidth((int)((0.98d*width) - (0.605d*width)));
LV.get("jk_acbutton2").vw.setTop((int)(0.74d*height));
LV.get("jk_acbutton2").vw.setHeight((int)((0.81d*height) - (0.74d*height)));
LV.get("button13").vw.setLeft((int)(0.32d*width));
LV.get("button13").vw.setWidth((int)((0.68d*width) - (0.32d*width)));
LV.get("button13").vw.setTop((int)(0.57d*height));
LV.get("button13").vw.setHeight((int)((0.68d*height) - (0.57d*height)));
LV.get("button14").vw.setLeft((int)(0.2d*width));
LV.get("button14").vw.setWidth((int)((0.4d*width) - (0.2d*width)));
LV.get("button14").vw.setTop((int)(0.2d*height));
LV.get("button14").vw.setHeight((int)((0.3d*height) - (0.2d*height)));
// panel3 covers 0.15–0.85 of the width and 0.2–0.7 of the height. label13, btntaeed and btncancell
// below are measured against the full width and height, not panel3's size.
LV.get("panel3").vw.setLeft((int)(0.15d*width));
LV.get("panel3").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
LV.get("panel3").vw.setTop((int)(0.2d*height));
LV.get("panel3").vw.setHeight((int)((0.7d*height) - (0.2d*height)));
LV.get("label13").vw.setLeft((int)(0d*width));
LV.get("label13").vw.setWidth((int)((0.7d*width) - (0d*width)));
LV.get("label13").vw.setTop((int)(0d*height));
LV.get("label13").vw.setHeight((int)((0.4d*height) - (0d*height)));
LV.get("btntaeed").vw.setLeft((int)(0.34d*width));
LV.get("btntaeed").vw.setWidth((int)((0.7d*width) - (0.34d*width)));
LV.get("btntaeed").vw.setTop((int)(0.4d*height));
LV.get("btntaeed").vw.setHeight((int)((0.5d*height) - (0.4d*height)));
LV.get("btncancell").vw.setLeft((int)(0d*width));
LV.get("btncancell").vw.setWidth((int)((0.34d*width) - (0d*width)));
LV.get("btncancell").vw.setTop((int)(0.4d*height));
LV.get("btncancell").vw.setHeight((int)((0.5d*height) - (0.4d*height)));
LV.get("offlinelbl").vw.setLeft((int)(0.02d*width));
LV.get("offlinelbl").vw.setWidth((int)((0.17d*width) - (0.02d*width)));
LV.get("offlinelbl").vw.setTop((int)(0.01d*height));
LV.get("offlinelbl").vw.setHeight((int)((0.06d*height) - (0.01d*height)));
LV.get("btnhelp").vw.setLeft((int)(0.01d*width));
LV.get("btnhelp").vw.setWidth((int)((0.15d*width) - (0.01d*width)));
LV.get("btnhelp").vw.setTop((int)(0.15d*height));
LV.get("btnhelp").vw.setHeight((int)((0.22d*height) - (0.15d*height)));
// pnl_stop is exactly width by height at the origin, so its rectangle covers every other one here.
// Multiplying by 1d and 0d loses nothing to truncation.
LV.get("pnl_stop").vw.setLeft((int)(0d*width));
LV.get("pnl_stop").vw.setWidth((int)((1d*width) - (0d*width)));
LV.get("pnl_stop").vw.setTop((int)(0d*height));
LV.get("pnl_stop").vw.setHeight((int)((1d*height) - (0d*height)));
LV.get("lbl_stop").vw.setLeft((int)(0.4d*width));
LV.get("lbl_stop").vw.setWidth((int)((0.9d*width) - (0.4d*width)));
LV.get("lbl_stop").vw.setTop((int)(0.11d*height));
LV.get("lbl_stop").vw.setHeight((int)((0.16d*height) - (0.11d*height)));
// btnenginstop (0.18–0.41) and btnenginstart (0.39–0.62) share 0.28–0.72 of the width and overlap
// by 0.02 of the height. At height 1280, the stop view ends at 230 + 294 = 524, while the start
// view begins at 499.
LV.get("btnenginstop").vw.setLeft((int)(0.28d*width));
LV.get("btnenginstop").vw.setWidth((int)((0.72d*width) - (0.28d*width)));
LV.get("btnenginstop").vw.setTop((int)(0.18d*height));
LV.get("btnenginstop").vw.setHeight((int)((0.41d*height) - (0.18d*height)));
LV.get("btnenginstart").vw.setLeft((int)(0.28d*width));
LV.get("btnenginstart").vw.setWidth((int)((0.72d*width) - (0.28d*width)));
LV.get("btnenginstart").vw.setTop((int)(0.39d*height));
LV.get("btnenginstart").vw.setHeight((int)((0.62d*height) - (0.39d*height)));
// This is the last view positioned. At height 1280 it gets top (int)1164.8 = 1164 and height
// (int)76.8 = 76.
LV.get("btn_close_pnlstop").vw.setLeft((int)(0.2d*width));
LV.get("btn_close_pnlstop").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
LV.get("btn_close_pnlstop").vw.setTop((int)(0.91d*height));
LV.get("btn_close_pnlstop").vw.setHeight((int)((0.97d*height) - (0.91d*height)));

}
}
