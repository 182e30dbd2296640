/*
 * Sets the layout scale rate to 0.3 and scales every view in the map, with no per-view positioning
 * afterwards.
 */
package com.mobile.control_full.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pars1 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		
	}
}
