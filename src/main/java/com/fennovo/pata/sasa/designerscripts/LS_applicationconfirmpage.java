/*
 * Lays out a confirmation screen. panel1 covers the screen, label2 sits 12% down, and btnrate goes
 * below label2 with a gap of 13% of the height, so label2 must be sized first.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_applicationconfirmpage 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((height) * ((100) / 100.0)));
views.get("panel1").vw.setWidth((int)((width) * ((100) / 100.0)));
views.get("label2").vw.setTop((int)((12) / 100.0 * (height)));
views.get("label2").vw.setLeft((int)((width) * ((3) / 100.0)));
views.get("label2").vw.setWidth((int)((97) / 100.0 * (width) - (width) * ((3) / 100.0)));
views.get("label2").vw.setHeight((int)((45) / 100.0 * (height)));
views.get("btnrate").vw.setHeight((int)((18) / 100.0 * (height)));
views.get("btnrate").vw.setLeft((int)((width) * ((2) / 100.0)));
views.get("btnrate").vw.setWidth((int)((98) / 100.0 * (width) - (width) * ((2) / 100.0)));
// For a height of 1000, label2 spans 120 to 570, so btnrate's top is 700. Each int cast drops the
// fraction.
views.get("btnrate").vw.setTop((int)((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight()) + (13) / 100.0 * (height)));

}
}
