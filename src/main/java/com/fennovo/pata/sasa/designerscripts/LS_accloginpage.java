/*
 * Lays out a login screen for the given pixel width, height and density scale. After a global
 * scale pass, panel1 fills the screen, and two fields and a button stack downward. Each top is
 * taken from the view above it, so the statements must keep this order.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_accloginpage 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// A view name missing from the map makes get return null, and the call then throws
// NullPointerException.
views.get("panel1").vw.setHeight((int)((100) / 100.0 * (height)));
views.get("panel1").vw.setWidth((int)((100) / 100.0 * (width)));
views.get("edtname").vw.setTop((int)((90.0) * scale));
views.get("edtname").vw.setLeft((int)((15) / 100.0 * (width)));
// The 85% edge minus the 15% left edge gives a centred field; a width of 1000 gives left 150 and
// width 700.
views.get("edtname").vw.setWidth((int)((85) / 100.0 * (width) - (15) / 100.0 * (width)));
views.get("edtname").vw.setHeight((int)((12) / 100.0 * (height)));
views.get("edtpass").vw.setLeft((int)((15) / 100.0 * (width)));
views.get("edtpass").vw.setWidth((int)((85) / 100.0 * (width) - (15) / 100.0 * (width)));
views.get("edtpass").vw.setHeight((int)((12) / 100.0 * (height)));
views.get("edtpass").vw.setTop((int)((views.get("edtname").vw.getTop()) + (views.get("edtname").vw.getHeight()) + (20.0) * scale));
views.get("btnlogin").vw.setLeft((int)((10) / 100.0 * (width)));
views.get("btnlogin").vw.setWidth((int)((90) / 100.0 * (width) - (10) / 100.0 * (width)));
views.get("btnlogin").vw.setHeight((int)((10) / 100.0 * (height)));
views.get("btnlogin").vw.setTop((int)((views.get("edtpass").vw.getTop()) + (views.get("edtpass").vw.getHeight()) + (60.0) * scale));

}
}
