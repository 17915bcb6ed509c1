/*
 * Lays out the sign-in form: after global scaling, panel1 fills the screen and edtname sits at 27%
 * of the height. Below it come edtpass and then btnlogin, with gaps of 20 and 90 times scale.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loginspage {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("panel1").vw.setHeight((1) * height);
        views.get("panel1").vw.setWidth((1) * width);
        views.get("edtname").vw.setLeft((int)((0.15) * width));
        // The text fields take the middle 70% of the width, from 0.15 to 0.85 of it.
        views.get("edtname").vw.setWidth((int)((0.85) * width - (0.15) * width));
        views.get("edtname").vw.setHeight((int)((0.1) * height));
        views.get("edtname").vw.setTop((int)((0.27) * height));
        views.get("edtpass").vw.setHeight((int)((0.1) * height));
        views.get("edtpass").vw.setLeft((int)((0.15) * width));
        views.get("edtpass").vw.setWidth((int)((0.85) * width - (0.15) * width));
        // This reads edtname's top and height as set above. With height 1000 and scale 2, edtname
        // spans 270 to 370, so edtpass starts at 410.
        views.get("edtpass").vw.setTop((int)((views.get("edtname").vw.getTop()) + (views.get("edtname").vw.getHeight())+(20.0 * scale)));
        views.get("btnlogin").vw.setTop((int)((views.get("edtpass").vw.getTop()) + (views.get("edtpass").vw.getHeight())+(90.0 * scale)));
        views.get("btnlogin").vw.setLeft((int)((0.05) * width));
        views.get("btnlogin").vw.setWidth((int)((0.95) * width - (0.05) * width));
        views.get("btnlogin").vw.setHeight((int)((0.12) * height));
}
}
