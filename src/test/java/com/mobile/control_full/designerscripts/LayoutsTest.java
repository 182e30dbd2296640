/*
 * Checks the bounds that designer scripts give to views: each test fills a map with views at
 * 10,20,100,50, runs a script's LS_general and compares the results.
 */
package com.mobile.control_full.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest {
	private static final String PAYMENT_VIEWS = "pnl_titel lbl_address img_icon webview pnl_blank lbl_ssl ssl";

	/**
	 * Sets the LayoutBuilder statics that the scripts read, along with the matching map.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(int width, int height, String names) {
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = 2;
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names.split(" "))
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(10, 20, 100, 50)));
		return views;
	}

	private static void assertBounds(LayoutBuilder.ViewWrapperAndAnchor v, int... bounds) {
		assertArrayEquals(bounds, new int[] {v.vw.left, v.vw.top, v.vw.width, v.vw.height});
	}

	@Test
	public void appAndPars1ScaleEveryView() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1080, 1920, "a");
		LS_app.LS_general(views, 1080, 1920, 2);
		// For width 1080, height 1920 and scale 2, each coordinate is multiplied by 1.3 and
		// truncated, so 10,20,100,50 becomes 13,26,130,65.
		assertBounds(views.get("a"), 13, 26, 130, 65);
		views = load(1080, 1920, "a");
		LS_pars1.LS_general(views, 1080, 1920, 2);
		assertBounds(views.get("a"), 13, 26, 130, 65);
	}

	@Test
	public void paymentPlacesItsViewsAndScalesOthers() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 2000, PAYMENT_VIEWS + " other");
		LS_l_zarinpal_payment.LS_general(views, 1000, 2000, 2);
		assertBounds(views.get("lbl_address"), 200, 0, 640, 160);
		assertBounds(views.get("webview"), 0, 200, 1000, 1800);
		// "other" is not one of the payment views, but it is still scaled like the views in the
		// first test. (1000+2000)/(750*2) gives the same ratio as 1080 and 1920.
		assertBounds(views.get("other"), 13, 26, 130, 65);
	}

	@Test(expected = NullPointerException.class)
	public void paymentWithoutOneOfItsViewsThrows() {
		// Dropping webview from the map makes the script throw NullPointerException.
		LS_l_zarinpal_payment.LS_general(load(1000, 2000, PAYMENT_VIEWS.replace("webview ", "")), 1000, 2000, 2);
	}
}
