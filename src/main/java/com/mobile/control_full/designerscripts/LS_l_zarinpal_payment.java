/*
 * Lays out a screen of seven named views by first scaling all of them at rate 0.3 and then
 * overwriting each one's bounds with fractions of the screen size. A bar across the top 10% holds
 * a panel, labels and an icon, and the view keyed "webview" fills the rest. Each left and top
 * comes from a start percentage, and each width and height from the end percentage minus the start
 * percentage, truncated to int.
 */
package com.mobile.control_full.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_zarinpal_payment {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
			// These bounds are set after scaleAll, so they replace the scaled positions. Each key
			// must be present in the map: get returns null for a missing key and the .vw access
			// would then throw.
			views.get("pnl_titel").vw.setLeft((int)((0d / 100) * width));
		views.get("pnl_titel").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
		views.get("pnl_titel").vw.setTop((int)((0d / 100) * height));
		views.get("pnl_titel").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
// For a width of 1080, left = (int)(0.20*1080) = 216 and width = (int)(907.2 - 216) = 691, so the
// label spans 20% to 84%.
views.get("lbl_address").vw.setLeft((int)((20d / 100) * width));
		views.get("lbl_address").vw.setWidth((int)((84d / 100) * width - (20d / 100) * width));
		views.get("lbl_address").vw.setTop((int)((0d / 100) * height));
		views.get("lbl_address").vw.setHeight((int)((8d / 100) * height - (0d / 100) * height));
views.get("img_icon").vw.setLeft((int)((85d / 100) * width));
		views.get("img_icon").vw.setWidth((int)((100d / 100) * width - (85d / 100) * width));
		views.get("img_icon").vw.setTop((int)((0d / 100) * height));
		views.get("img_icon").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
// Takes the area below the 10% bar. For a height of 1920, top = 192 and height = (int)(1920 - 192)
// = 1728.
views.get("webview").vw.setLeft((int)((0d / 100) * width));
		views.get("webview").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
		views.get("webview").vw.setTop((int)((10d / 100) * height));
		views.get("webview").vw.setHeight((int)((100d / 100) * height - (10d / 100) * height));
views.get("pnl_blank").vw.setLeft((int)((1d / 100) * width));
		views.get("pnl_blank").vw.setWidth((int)((85d / 100) * width - (1d / 100) * width));
		views.get("pnl_blank").vw.setTop((int)((1d / 100) * height));
		views.get("pnl_blank").vw.setHeight((int)((9d / 100) * height - (1d / 100) * height));
views.get("lbl_ssl").vw.setLeft((int)((0d / 100) * width));
		views.get("lbl_ssl").vw.setWidth((int)((10d / 100) * width - (0d / 100) * width));
		views.get("lbl_ssl").vw.setTop((int)((0d / 100) * height));
		views.get("lbl_ssl").vw.setHeight((int)((8d / 100) * height - (0d / 100) * height));
// Starts at 8%, so it overlaps the last 2% of lbl_ssl horizontally.
views.get("ssl").vw.setLeft((int)((8d / 100) * width));
		views.get("ssl").vw.setWidth((int)((20d / 100) * width - (8d / 100) * width));
		views.get("ssl").vw.setTop((int)((0d / 100) * height));
		views.get("ssl").vw.setHeight((int)((8d / 100) * height - (0d / 100) * height));

	}
}
