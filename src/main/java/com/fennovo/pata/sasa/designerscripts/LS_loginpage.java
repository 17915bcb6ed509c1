/*
 * Lays out the login screen for a screen width and height in pixels. After a global scaling pass,
 * panel1 is stretched to the full screen and label2, label1, btnlogin and btnsignup are stacked
 * top to bottom. Each view below label2 starts at the previous view's bottom plus a gap multiplied
 * by scale, so the statements must stay in this order.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loginpage {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The setters below run after scaleAll, so their sizes and positions replace the scaled ones for
// those properties.
LayoutBuilder.scaleAll(views);
    views.get("panel1").vw.setHeight((1) * height);
        views.get("panel1").vw.setWidth((1) * width);
        views.get("label2").vw.setHeight((int)((0.2) * height));
        views.get("label2").vw.setLeft((int)((0.02) * width));
        // Width is right edge minus left edge: for width 1000 this is 980 - 20 = 960, and the int
        // cast drops any fraction.
        views.get("label2").vw.setWidth((int)((0.98) * width - (0.02) * width));
        views.get("label2").vw.setTop((int)((60.0 * scale)));
        views.get("label1").vw.setHeight((int)((0.2) * height));
        views.get("label1").vw.setLeft((int)((0.02) * width));
        views.get("label1").vw.setWidth((int)((0.98) * width - (0.02) * width));
        // With height 1000 and scale 2, label2 spans 120 to 320, so label1 starts at 340.
        views.get("label1").vw.setTop((int)((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight())+(10.0 * scale)));
        views.get("btnlogin").vw.setTop((int)((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight())+(40.0 * scale)));
        views.get("btnlogin").vw.setLeft((int)((0.05) * width));
        views.get("btnlogin").vw.setWidth((int)((0.95) * width - (0.05) * width));
        views.get("btnlogin").vw.setHeight((int)((0.12) * height));
        views.get("btnsignup").vw.setTop((int)((views.get("btnlogin").vw.getTop()) + (views.get("btnlogin").vw.getHeight())+(30.0 * scale)));
        views.get("btnsignup").vw.setLeft((int)((0.05) * width));
        views.get("btnsignup").vw.setWidth((int)((0.95) * width - (0.05) * width));
        views.get("btnsignup").vw.setHeight((int)((0.12) * height));
}
}
