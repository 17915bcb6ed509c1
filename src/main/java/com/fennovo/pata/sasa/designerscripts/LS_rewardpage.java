/*
 * Sizes panel1 to fill the given width and height, then stacks label1 and two buttons down it,
 * each spanning 5% to 95% of the width. Positions come from fractions of width and height, except
 * each button's top, which is read back from the view above it, so the lines must run in that
 * order.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Lays out the reward page views as fractions of the available width and height.
public class LS_rewardpage {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((1d * height)));
views.get("panel1").vw.setWidth((int)((1d * width)));
views.get("label1").vw.setLeft((int)((5d / 100 * width)));
views.get("label1").vw.setWidth((int)(95d / 100 * width - (5d / 100 * width)));
views.get("label1").vw.setTop((int)((18d / 100 * height)));
views.get("label1").vw.setHeight((int)((30d / 100 * height)));
views.get("buttonshare").vw.setLeft((int)((5d / 100 * width)));
views.get("buttonshare").vw.setWidth((int)(95d / 100 * width - (5d / 100 * width)));
// The top is label1's bottom plus a 15% gap; with height 1000 that is 180 + 300 + 150 = 630.
views.get("buttonshare").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(15d / 100 * height)));
views.get("buttonshare").vw.setHeight((int)((15d / 100 * height)));
views.get("buttonrate").vw.setLeft((int)((5d / 100 * width)));
views.get("buttonrate").vw.setWidth((int)(95d / 100 * width - (5d / 100 * width)));
views.get("buttonrate").vw.setTop((int)(views.get("buttonshare").vw.getTop()+views.get("buttonshare").vw.getHeight()+(3d / 100 * height)));
views.get("buttonrate").vw.setHeight((int)((15d / 100 * height)));
}
}
