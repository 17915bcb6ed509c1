/*
 * Makes one panel cover the area and lays the other views out vertically, with every size and
 * offset a fraction of the given width and height. The views are a header, a thin view, a
 * description, an input-sized box and a button. Tops are chained from the top and height already
 * set on the view above, so the order of the setters matters.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_survey8 {

	/**
	 * Each get needs its key present in views, because a null result makes the .vw access throw.
	 */
	public static void LS_general(java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Explicit setters follow, so their values replace whatever scaleAll produced for those
		// views.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setHeight((1 * height));
		views.get("panel1").vw.setWidth((1 * width));
		views.get("rewardlabel").vw.setTop((int)((0.1 * height)));
		views.get("rewardlabel").vw.setLeft((int)((0.35 * width)));
		views.get("rewardlabel").vw.setWidth((int)((0.65 * width) - ((0.35 * width))));
		views.get("rewardlabel").vw.setHeight((int)((0.08 * height)));
		// The result is rewardlabel's top plus its height plus 1% of the height, so 100 + 80 + 10
		// = 190 for a height of 1000.
		views.get("label3").vw.setTop((int)((views.get("rewardlabel").vw.getTop() + views.get("rewardlabel").vw.getHeight() + 0.01 * height)));
		views.get("label3").vw.setLeft((int)((0.4 * width)));
		views.get("label3").vw.setWidth((int)((0.6 * width) - ((0.4 * width))));
		views.get("label3").vw.setHeight((int)((0.01 * height)));
		views.get("labeldesc").vw.setTop((int)((views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() + 0.05 * height)));
		views.get("labeldesc").vw.setHeight((int)((0.2 * height)));
		views.get("labeldesc").vw.setLeft((int)((0.02 * width)));
		views.get("labeldesc").vw.setWidth((int)((0.98 * width) - ((0.02 * width))));
		views.get("edtexpanation").vw.setTop((int)((views.get("labeldesc").vw.getTop() + views.get("labeldesc").vw.getHeight() + 0.05 * height)));
		views.get("edtexpanation").vw.setHeight((int)((0.15 * height)));
		views.get("edtexpanation").vw.setLeft((int)((0.02 * width)));
		views.get("edtexpanation").vw.setWidth((int)((0.98 * width) - ((0.02 * width))));
		// The button sits 15% of the height below the box, at 800 to 920 for a height of 1000.
		views.get("btnproceed").vw.setTop((int)((views.get("edtexpanation").vw.getTop() + views.get("edtexpanation").vw.getHeight() + 0.15 * height)));
		views.get("btnproceed").vw.setLeft((int)((0.05 * width)));
		views.get("btnproceed").vw.setWidth((int)((0.98 * width) - ((0.05 * width))));
		views.get("btnproceed").vw.setHeight((int)((0.12 * height)));
		
	}
}
