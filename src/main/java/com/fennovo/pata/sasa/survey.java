/*
 * Loads the survey layout as this activity's content when it is created, through LayoutBuilder,
 * and does nothing else.
 */
package com.fennovo.pata.sasa;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class survey extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LayoutBuilder.loadLayout(this, "survey");
    }
}
