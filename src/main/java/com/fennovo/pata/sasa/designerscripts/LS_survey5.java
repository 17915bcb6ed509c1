/*
 * Sizes one panel to the full area and stacks views down it, each placed by fractions of the given
 * width and height. Each top below the first is computed from the already-set top and height of
 * the view above, so the order of statements matters. Three answer views form one row, each 20% of
 * the width wide with 12% gaps between them.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_survey5 {

	/**
	 * Every name used here must be a key in views, because a missing key gives null from get and
	 * the .vw access then throws.
	 */
	public static void LS_general(java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The scaled sizes are then overwritten by the setters below for each named view.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setHeight((1 * height));
		views.get("panel1").vw.setWidth((1 * width));
		views.get("rewardlabel").vw.setTop((int)((0.1 * height)));
		views.get("rewardlabel").vw.setLeft((int)((0.35 * width)));
		views.get("rewardlabel").vw.setWidth((int)((0.65 * width) - ((0.35 * width))));
		views.get("rewardlabel").vw.setHeight((int)((0.08 * height)));
		views.get("label3").vw.setTop((int)((views.get("rewardlabel").vw.getTop() + views.get("rewardlabel").vw.getHeight() + 0.01 * height)));
		views.get("label3").vw.setLeft((int)((0.4 * width)));
		views.get("label3").vw.setWidth((int)((0.6 * width) - ((0.4 * width))));
		views.get("label3").vw.setHeight((int)((0.01 * height)));
		views.get("labeldesc").vw.setTop((int)((views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() + 0.05 * height)));
		views.get("labeldesc").vw.setHeight((int)((0.2 * height)));
		views.get("labeldesc").vw.setLeft((int)((0.02 * width)));
		views.get("labeldesc").vw.setWidth((int)((0.98 * width) - ((0.02 * width))));
		views.get("yeslabel").vw.setTop((int)((views.get("labeldesc").vw.getTop() + views.get("labeldesc").vw.getHeight() + 0.05 * height)));
		views.get("yeslabel").vw.setHeight((int)((0.1 * height)));
		views.get("yeslabel").vw.setLeft((int)((0.05 * width)));
		views.get("yeslabel").vw.setWidth((int)((0.25 * width) - ((0.05 * width))));
		views.get("nolabel").vw.setTop((int)((views.get("labeldesc").vw.getTop() + views.get("labeldesc").vw.getHeight() + 0.05 * height)));
		views.get("nolabel").vw.setHeight((int)((0.1 * height)));
		views.get("nolabel").vw.setLeft((int)((0.37 * width)));
		views.get("nolabel").vw.setWidth((int)((0.57 * width) - ((0.37 * width))));
		// This view gets the same top as yeslabel and nolabel. That completes a row with cells at
		// 5 to 25%, 37 to 69% and 69 to 89% of the width.
		views.get("icantlabel").vw.setTop((int)((views.get("labeldesc").vw.getTop() + views.get("labeldesc").vw.getHeight() + 0.05 * height)));
		views.get("icantlabel").vw.setHeight((int)((0.1 * height)));
		views.get("icantlabel").vw.setLeft((int)((0.69 * width)));
		views.get("icantlabel").vw.setWidth((int)((0.89 * width) - ((0.69 * width))));
		// The button hangs below yeslabel alone, which works because all three row views share one
		// top and height. With a height of 1000 the row is at 500 to 600 and the button at 750 to
		// 870.
		views.get("btnproceed").vw.setTop((int)((views.get("yeslabel").vw.getTop() + views.get("yeslabel").vw.getHeight() + 0.15 * height)));
		views.get("btnproceed").vw.setLeft((int)((0.05 * width)));
		views.get("btnproceed").vw.setWidth((int)((0.98 * width) - ((0.05 * width))));
		views.get("btnproceed").vw.setHeight((int)((0.12 * height)));
		
	}
}
