/*
 * Lays out a claim screen in one column. panel1 fills the screen and label1 is fixed 20% down.
 * edtpassword, edtnumber and btnback each sit below the previous view, with gaps of 3%, 1% and 17%
 * of the height. Every top after label1 is read from the view above, so the blocks must keep this
 * order.
 */
package com.fennovo.pata.sasa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_claimsavingspage 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The explicit sizes below come after scaleAll, so they replace whatever sizes it gave those
// views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((100) / 100.0 * (height)));
views.get("panel1").vw.setWidth((int)((100) / 100.0 * (width)));
views.get("label1").vw.setLeft((int)((2) / 100.0 * (width)));
views.get("label1").vw.setWidth((int)((98) / 100.0 * (width) - (2) / 100.0 * (width)));
views.get("label1").vw.setHeight((int)((20) / 100.0 * (height)));
views.get("label1").vw.setTop((int)((20) / 100.0 * (height)));
views.get("edtpassword").vw.setLeft((int)((15) / 100.0 * (width)));
views.get("edtpassword").vw.setWidth((int)((85) / 100.0 * (width) - (15) / 100.0 * (width)));
views.get("edtpassword").vw.setHeight((int)((10) / 100.0 * (height)));
views.get("edtpassword").vw.setTop((int)((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()) + (3) / 100.0 * (height)));
views.get("edtnumber").vw.setLeft((int)((15) / 100.0 * (width)));
views.get("edtnumber").vw.setWidth((int)((85) / 100.0 * (width) - (15) / 100.0 * (width)));
views.get("edtnumber").vw.setHeight((int)((10) / 100.0 * (height)));
views.get("edtnumber").vw.setTop((int)((views.get("edtpassword").vw.getTop()) + (views.get("edtpassword").vw.getHeight()) + (1) / 100.0 * (height)));
views.get("btnback").vw.setLeft((int)((2) / 100.0 * (width)));
views.get("btnback").vw.setWidth((int)((98) / 100.0 * (width) - (2) / 100.0 * (width)));
views.get("btnback").vw.setHeight((int)((15) / 100.0 * (height)));
// For a height of 1000, label1 ends at 400, edtpassword spans 430 to 530 and edtnumber spans 540
// to 640. So btnback's top is 810 and its bottom is 960.
views.get("btnback").vw.setTop((int)((views.get("edtnumber").vw.getTop()) + (views.get("edtnumber").vw.getHeight()) + (17) / 100.0 * (height)));

}
}
