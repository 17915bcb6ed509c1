/*
 * Fills the given area with panel1 and stacks label1, the edtamount field and btnsave. Horizontal
 * positions are width fractions and heights are height fractions, but label1's top and the gaps
 * between views are fixed amounts multiplied by scale.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Lays out the saving page views as fractions of the available width and height.
public class LS_savingpage {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((1d * height)));
views.get("panel1").vw.setWidth((int)((1d * width)));
views.get("label1").vw.setLeft((int)((2d / 100 * width)));
views.get("label1").vw.setWidth((int)(98d / 100 * width - (2d / 100 * width)));
views.get("label1").vw.setHeight((int)((40d / 100 * height)));
// With scale 2 and height 1000, label1 sits at 140 and is 400 high, so edtamount starts at 140 +
// 400 + 40 = 580.
views.get("label1").vw.setTop((int)(70d*scale));
views.get("edtamount").vw.setLeft((int)((25d / 100 * width)));
views.get("edtamount").vw.setWidth((int)(75d / 100 * width - (25d / 100 * width)));
views.get("edtamount").vw.setHeight((int)((12d / 100 * height)));
views.get("edtamount").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+20d*scale));
views.get("btnsave").vw.setLeft((int)((10d / 100 * width)));
views.get("btnsave").vw.setWidth((int)(90d / 100 * width - (10d / 100 * width)));
views.get("btnsave").vw.setHeight((int)((12d / 100 * height)));
views.get("btnsave").vw.setTop((int)(views.get("edtamount").vw.getTop()+views.get("edtamount").vw.getHeight()+40d*scale));
}
}
