package com.belberen.hamed.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Generated Script
public class LS_main{
/**
 * Unlike the other general scripts, this one sets the scale rate but never calls scaleAll, so
 * views not named below are not rescaled here. A name missing from views makes get return null and
 * the .vw access throw.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);

		//radiobutton1
views.get("radiobutton1").vw.setLeft((int)((0.51d * width)));
// radiobutton1 and radiobutton2 share the row 0.06–0.14 of height. radiobutton2 ends at 0.49 and
// radiobutton1 starts at 0.51, leaving a 0.02 gap.
views.get("radiobutton1").vw.setWidth((int)((0.8d * width) - (0.51d * width)));
views.get("radiobutton1").vw.setTop((int)(0.06d * height));
views.get("radiobutton1").vw.setHeight((int)((0.14d * height) - (0.06d * height)));
//End of code for radiobutton1

		//radiobutton2
views.get("radiobutton2").vw.setLeft((int)((0.2d * width)));
views.get("radiobutton2").vw.setWidth((int)((0.49d * width) - (0.2d * width)));
views.get("radiobutton2").vw.setTop((int)(0.06d * height));
views.get("radiobutton2").vw.setHeight((int)((0.14d * height) - (0.06d * height)));
//End of code for radiobutton2

		//username
views.get("username").vw.setLeft((int)((0.4d * width)));
views.get("username").vw.setWidth((int)((0.85d * width) - (0.4d * width)));
views.get("username").vw.setTop((int)(0.17d * height));
views.get("username").vw.setHeight((int)((0.23d * height) - (0.17d * height)));
//End of code for username

		//panel1
views.get("panel1").vw.setLeft((int)((0.4d * width)));
// panel1 gets exactly username's bounds, and panel2 gets exactly password's. Moving one of a pair
// without the other separates them.
views.get("panel1").vw.setWidth((int)((0.85d * width) - (0.4d * width)));
views.get("panel1").vw.setTop((int)(0.17d * height));
views.get("panel1").vw.setHeight((int)((0.23d * height) - (0.17d * height)));
//End of code for panel1

		//password
views.get("password").vw.setLeft((int)((0.4d * width)));
views.get("password").vw.setWidth((int)((0.85d * width) - (0.4d * width)));
views.get("password").vw.setTop((int)(0.25d * height));
views.get("password").vw.setHeight((int)((0.31d * height) - (0.25d * height)));
//End of code for password

		//panel2
views.get("panel2").vw.setLeft((int)((0.4d * width)));
views.get("panel2").vw.setWidth((int)((0.85d * width) - (0.4d * width)));
views.get("panel2").vw.setTop((int)(0.25d * height));
views.get("panel2").vw.setHeight((int)((0.31d * height) - (0.25d * height)));
//End of code for panel2

		//label1
views.get("label1").vw.setLeft((int)((0.1d * width)));
views.get("label1").vw.setWidth((int)((0.39d * width) - (0.1d * width)));
views.get("label1").vw.setTop((int)(0.17d * height));
views.get("label1").vw.setHeight((int)((0.23d * height) - (0.17d * height)));
//End of code for label1

		//label2
views.get("label2").vw.setLeft((int)((0.1d * width)));
views.get("label2").vw.setWidth((int)((0.39d * width) - (0.1d * width)));
views.get("label2").vw.setTop((int)(0.25d * height));
views.get("label2").vw.setHeight((int)((0.31d * height) - (0.25d * height)));
//End of code for label2

		//label4
views.get("label4").vw.setLeft((int)((0.24d * width)));
views.get("label4").vw.setWidth((int)((0.84d * width) - (0.24d * width)));
views.get("label4").vw.setTop((int)(0.33d * height));
views.get("label4").vw.setHeight((int)((0.41d * height) - (0.33d * height)));
//End of code for label4

		//checkbox1
views.get("checkbox1").vw.setLeft((int)((0.15d * width)));
views.get("checkbox1").vw.setWidth((int)((0.23d * width) - (0.15d * width)));
views.get("checkbox1").vw.setTop((int)(0.33d * height));
views.get("checkbox1").vw.setHeight((int)((0.41d * height) - (0.33d * height)));
//End of code for checkbox1

		//pnl_checkbox
views.get("pnl_checkbox").vw.setLeft((int)((0.15d * width)));
// pnl_checkbox has checkbox1's left and width but sits in a narrower band, 0.345–0.39 inside
// 0.33–0.41. At height 480, top is (int)165.6 = 165 and height is (int)21.6 = 21.
views.get("pnl_checkbox").vw.setWidth((int)((0.23d * width) - (0.15d * width)));
views.get("pnl_checkbox").vw.setTop((int)(0.345d * height));
views.get("pnl_checkbox").vw.setHeight((int)((0.39d * height) - (0.345d * height)));
//End of code for pnl_checkbox

		//login
views.get("login").vw.setLeft((int)((0.25d * width)));
views.get("login").vw.setWidth((int)((0.75d * width) - (0.25d * width)));
views.get("login").vw.setTop((int)(0.44d * height));
views.get("login").vw.setHeight((int)((0.49d * height) - (0.44d * height)));
//End of code for login

		//directbtn
views.get("directbtn").vw.setLeft((int)((0.08d * width)));
views.get("directbtn").vw.setWidth((int)((0.3d * width) - (0.08d * width)));
views.get("directbtn").vw.setTop((int)(0.75d * height));
views.get("directbtn").vw.setHeight((int)((0.83d * height) - (0.75d * height)));
//End of code for directbtn

		//label5
views.get("label5").vw.setLeft((int)((0.08d * width)));
views.get("label5").vw.setWidth((int)((0.92d * width) - (0.08d * width)));
views.get("label5").vw.setTop((int)(0.84d * height));
views.get("label5").vw.setHeight((int)((0.89d * height) - (0.84d * height)));
//End of code for label5

		//label6
views.get("label6").vw.setLeft((int)((0.08d * width)));
views.get("label6").vw.setWidth((int)((0.92d * width) - (0.08d * width)));
views.get("label6").vw.setTop((int)(0.9d * height));
views.get("label6").vw.setHeight((int)((0.97d * height) - (0.9d * height)));
//End of code for label6

		//label3
views.get("label3").vw.setLeft((int)((0.08d * width)));
// label3 shares label6's left, width and top of 0.9 but ends at 0.95 instead of 0.97, so the two
// overlap.
views.get("label3").vw.setWidth((int)((0.92d * width) - (0.08d * width)));
views.get("label3").vw.setTop((int)(0.9d * height));
views.get("label3").vw.setHeight((int)((0.95d * height) - (0.9d * height)));
//End of code for label3

		//label7
views.get("label7").vw.setLeft((int)((0.7d * width)));
views.get("label7").vw.setWidth((int)((0.92d * width) - (0.7d * width)));
views.get("label7").vw.setTop((int)(0.03d * height));
views.get("label7").vw.setHeight((int)((0.08d * height) - (0.03d * height)));
//End of code for label7

		//btn_site
views.get("btn_site").vw.setLeft((int)((0.2d * width)));
// btn_site at 0.92–0.97 also overlaps label6 and label3.
views.get("btn_site").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
views.get("btn_site").vw.setTop((int)(0.92d * height));
views.get("btn_site").vw.setHeight((int)((0.97d * height) - (0.92d * height)));
//End of code for btn_site

}
}
