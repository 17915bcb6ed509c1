/*
 * Lays out the member screen: after global scaling, panel1 fills the screen and label1, edtcode
 * and btnback are stacked downward. Every size and gap is a fraction of the screen height or
 * width; none uses scale.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_member {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("panel1").vw.setHeight((1) * height);
        views.get("panel1").vw.setWidth((1) * width);
        views.get("label1").vw.setTop((int)((0.03) * height));
        views.get("label1").vw.setLeft((int)((0.02) * width));
        views.get("label1").vw.setWidth((int)((0.98) * width - (0.02) * width));
        views.get("label1").vw.setHeight((int)((0.38) * height));
        // The gap is 5% of the height: with height 1000, label1 spans 30 to 410, so edtcode starts
        // at 460.
        views.get("edtcode").vw.setTop((int)((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight())+(0.05 * height)));
        views.get("edtcode").vw.setLeft((int)((0.15) * width));
        views.get("edtcode").vw.setWidth((int)((0.85) * width - (0.15) * width));
        views.get("edtcode").vw.setHeight((int)((0.22) * height));
        // In that example edtcode ends at 680, so btnback spans 790 to 940, inside the 1000-pixel
        // height.
        views.get("btnback").vw.setTop((int)((views.get("edtcode").vw.getTop()) + (views.get("edtcode").vw.getHeight())+(0.11 * height)));
        views.get("btnback").vw.setLeft((int)((0.02) * width));
        views.get("btnback").vw.setWidth((int)((0.98) * width - (0.02) * width));
        views.get("btnback").vw.setHeight((int)((0.15) * height));
}
}
