/*
 * Stretches an image view over the whole area, then stacks two labels and a full-width button
 * beneath the top. Sizes are fractions of the height, while the gaps are fixed amounts multiplied
 * by scale. Each top builds on the previous view's top and height.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_welcomepage {

	public static void LS_general(java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setHeight((1 * height));
		views.get("imageview1").vw.setWidth((1 * width));
		views.get("label1").vw.setLeft((int)((0.02 * width)));
		views.get("label1").vw.setWidth((int)((0.98 * width) - ((0.02 * width))));
		// The offset is 50 times scale, not a fraction of the height.
		views.get("label1").vw.setTop((int)((50.0 * scale)));
		views.get("label1").vw.setHeight((int)((0.12 * height)));
		views.get("label2").vw.setLeft((int)((0.02 * width)));
		views.get("label2").vw.setWidth((int)((0.98 * width) - ((0.02 * width))));
		views.get("label2").vw.setHeight((int)((0.34 * height)));
		// With scale 2 and height 1000, label1 spans 100 to 220, so this label starts at 240.
		views.get("label2").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 10.0 * scale)));
		views.get("btnstart").vw.setLeft((int)((0.0 * width)));
		views.get("btnstart").vw.setWidth((int)((1 * width) - ((0.0 * width))));
		views.get("btnstart").vw.setHeight((int)((0.2 * height)));
		// In that case the button spans 700 to 900. Nothing limits the bottom edge to the height.
		views.get("btnstart").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + 60.0 * scale)));
		
	}
}
