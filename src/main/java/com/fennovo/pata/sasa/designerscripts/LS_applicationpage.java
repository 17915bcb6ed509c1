/*
 * Lays out a save screen. panel1 fills the screen, labelsave sits 40 density-scaled units from the
 * top, and btnsave follows below it.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_applicationpage 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((height) * ((100) / 100.0)));
views.get("panel1").vw.setWidth((int)((width) * ((100) / 100.0)));
views.get("labelsave").vw.setLeft((int)((width) * ((2) / 100.0)));
views.get("labelsave").vw.setWidth((int)((98) / 100.0 * (width) - (width) * ((2) / 100.0)));
views.get("labelsave").vw.setHeight((int)((50) / 100.0 * (height)));
// This offset depends on density, not screen size: with scale 1.5 the top is 60 pixels, while the
// other values are fractions of the screen.
views.get("labelsave").vw.setTop((int)((40.0) * scale));
views.get("btnsave").vw.setLeft((int)((width) * ((10) / 100.0)));
views.get("btnsave").vw.setWidth((int)((90) / 100.0 * (width) - (width) * ((10) / 100.0)));
views.get("btnsave").vw.setHeight((int)((12) / 100.0 * (height)));
// This line must run after labelsave's lines, because it reads that view's final top and height.
views.get("btnsave").vw.setTop((int)((views.get("labelsave").vw.getTop()) + (views.get("labelsave").vw.getHeight()) + (50.0) * scale));

}
}
