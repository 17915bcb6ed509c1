/*
 * Fills the area with panel1, centres rewardlabel between 35% and 65% of the width, then stacks
 * label2, edtexplanation and btnproceed below it. Each stacked view's top is the previous view's
 * top plus its height, read back after setting, plus a height fraction as a gap, so reordering
 * these lines would place views from stale values.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Lays out the survey views as fractions of the available width and height.
public class LS_survey {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((1d * height)));
views.get("panel1").vw.setWidth((int)((1d * width)));
views.get("rewardlabel").vw.setTop((int)((10d / 100 * height)));
views.get("rewardlabel").vw.setLeft((int)((35d / 100 * width)));
// Each width is the right edge minus the left edge, both as fractions; with width 1000 this gives
// 650 - 350 = 300.
views.get("rewardlabel").vw.setWidth((int)(65d / 100 * width - (35d / 100 * width)));
views.get("rewardlabel").vw.setHeight((int)((8d / 100 * height)));
views.get("label2").vw.setTop((int)(views.get("rewardlabel").vw.getTop()+views.get("rewardlabel").vw.getHeight()+8d / 100 * height));
views.get("label2").vw.setHeight((int)((20d / 100 * height)));
views.get("label2").vw.setLeft((int)((2d / 100 * width)));
views.get("label2").vw.setWidth((int)(98d / 100 * width - (2d / 100 * width)));
views.get("edtexplanation").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+3d / 100 * height));
views.get("edtexplanation").vw.setLeft((int)((2d / 100 * width)));
views.get("edtexplanation").vw.setWidth((int)(98d / 100 * width - (2d / 100 * width)));
views.get("edtexplanation").vw.setHeight((int)((15d / 100 * height)));
// With height 1000 the chain puts label2 at 260, edtexplanation at 490 and btnproceed at 490 + 150
// + 150 = 790.
views.get("btnproceed").vw.setTop((int)(views.get("edtexplanation").vw.getTop()+views.get("edtexplanation").vw.getHeight()+15d / 100 * height));
views.get("btnproceed").vw.setLeft((int)((5d / 100 * width)));
views.get("btnproceed").vw.setWidth((int)(95d / 100 * width - (5d / 100 * width)));
views.get("btnproceed").vw.setHeight((int)((12d / 100 * height)));
}
}
