/*
 * Entry activity that sets up the inuka and inukaloan state before its first layout is loaded.
 * Setup is guarded by a static flag that all instances in the process share, so a recreated or
 * second main only reloads welcomepage.
 */
package com.fennovo.pata.sasa;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The launcher: sets the process globals once per process, then shows the welcome screen. */
public class main extends Activity
{
    private static boolean processGlobalsRun = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (!processGlobalsRun) {
            // The flag is set before the calls, so if either call throws, later creations do not
            // retry it. The checked exception is rethrown unchecked.
            processGlobalsRun = true;
            try {
                inuka._process_globals();
                inukaloan._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        LayoutBuilder.loadLayout(this, "welcomepage");
    }
}
