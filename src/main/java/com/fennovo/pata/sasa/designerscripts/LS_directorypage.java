/*
 * Lays out a directory screen. panel1 fills the screen, label1 covers 25% to 55% of the height,
 * and btnproceed sits 20% of the height below label1.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_directorypage 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((height) * ((100) / 100.0)));
views.get("panel1").vw.setWidth((int)((width) * ((100) / 100.0)));
views.get("label1").vw.setTop((int)((25) / 100.0 * (height)));
views.get("label1").vw.setHeight((int)((height) * ((30) / 100.0)));
views.get("label1").vw.setLeft((int)((width) * ((2) / 100.0)));
views.get("label1").vw.setWidth((int)((width) * ((98) / 100.0) - (width) * ((2) / 100.0)));
views.get("btnproceed").vw.setLeft((int)((width) * ((2) / 100.0)));
views.get("btnproceed").vw.setWidth((int)((width) * ((98) / 100.0) - (width) * ((2) / 100.0)));
views.get("btnproceed").vw.setHeight((int)((14) / 100.0 * (height)));
// This line needs label1's final top and height. For a height of 1000 the button spans 750 to 890,
// and its 2% side margins give a width of 1000 a left of 20 and a width of 960.
views.get("btnproceed").vw.setTop((int)((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()) + (20) / 100.0 * (height)));

}
}
