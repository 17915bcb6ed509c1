/*
 * Fills the area with panel1 and builds a column of rewardlabel, label3 and labeldesc, then a row
 * of yeslabel, nolabel and nothankslabel, with btnproceed below. Tops in the column chain off the
 * view above by reading back its top and height, so the order of the setters matters. The row's
 * three labels share one top and height, and each is 20% of the width wide with 12% gaps between
 * them.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Lays out the first survey question views as fractions of the available width and height.
public class LS_survey1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((1d * height)));
views.get("panel1").vw.setWidth((int)((1d * width)));
views.get("rewardlabel").vw.setTop((int)((10d / 100 * height)));
views.get("rewardlabel").vw.setLeft((int)((35d / 100 * width)));
views.get("rewardlabel").vw.setWidth((int)(65d / 100 * width - (35d / 100 * width)));
views.get("rewardlabel").vw.setHeight((int)((8d / 100 * height)));
// The (int) cast truncates the whole sum, and later tops read back these truncated values.
views.get("label3").vw.setTop((int)(views.get("rewardlabel").vw.getTop()+views.get("rewardlabel").vw.getHeight()+1d / 100 * height));
views.get("label3").vw.setLeft((int)((40d / 100 * width)));
views.get("label3").vw.setWidth((int)(60d / 100 * width - (40d / 100 * width)));
views.get("label3").vw.setHeight((int)((1d / 100 * height)));
views.get("labeldesc").vw.setTop((int)(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()+5d / 100 * height));
views.get("labeldesc").vw.setHeight((int)((20d / 100 * height)));
views.get("labeldesc").vw.setLeft((int)((2d / 100 * width)));
views.get("labeldesc").vw.setWidth((int)(98d / 100 * width - (2d / 100 * width)));
// With height 1000, rewardlabel is at 100 and 80 tall, label3 is at 190 and 10 tall, and labeldesc
// is at 250 and 200 tall, so the row starts at 250 + 200 + 50 = 500.
views.get("yeslabel").vw.setTop((int)(views.get("labeldesc").vw.getTop()+views.get("labeldesc").vw.getHeight()+5d / 100 * height));
views.get("yeslabel").vw.setHeight((int)((10d / 100 * height)));
views.get("yeslabel").vw.setLeft((int)((5d / 100 * width)));
views.get("yeslabel").vw.setWidth((int)(25d / 100 * width - (5d / 100 * width)));
views.get("nolabel").vw.setTop((int)(views.get("labeldesc").vw.getTop()+views.get("labeldesc").vw.getHeight()+5d / 100 * height));
views.get("nolabel").vw.setHeight((int)((10d / 100 * height)));
views.get("nolabel").vw.setLeft((int)((37d / 100 * width)));
views.get("nolabel").vw.setWidth((int)(57d / 100 * width - (37d / 100 * width)));
views.get("nothankslabel").vw.setTop((int)(views.get("labeldesc").vw.getTop()+views.get("labeldesc").vw.getHeight()+5d / 100 * height));
views.get("nothankslabel").vw.setHeight((int)((10d / 100 * height)));
views.get("nothankslabel").vw.setLeft((int)((69d / 100 * width)));
views.get("nothankslabel").vw.setWidth((int)(89d / 100 * width - (69d / 100 * width)));
// Only yeslabel is read here; it shares its top and height with the other row labels, so
// btnproceed lands at 500 + 100 + 150 = 750 for height 1000.
views.get("btnproceed").vw.setTop((int)(views.get("yeslabel").vw.getTop()+views.get("yeslabel").vw.getHeight()+15d / 100 * height));
views.get("btnproceed").vw.setLeft((int)((5d / 100 * width)));
views.get("btnproceed").vw.setWidth((int)(98d / 100 * width - (5d / 100 * width)));
views.get("btnproceed").vw.setHeight((int)((12d / 100 * height)));
}
}
