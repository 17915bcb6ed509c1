/*
 * A diagnostic run that asserts nothing. It builds the named activity class from this package,
 * lets queued work finish, and writes the direct children of the inflated root to standard output.
 */
package com.fennovo.pata.sasa;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs -Dactivity (main by default) in Robolectric on the screen
 * -Dqualifiers, and prints each view's name with its left, top, width and height as laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		// If no qualifiers are given, the screen is 540 x 960 dp at xhdpi, which is 1080 x 1920
		// pixels.
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w540dp-h960dp-xhdpi"));
		// An unknown name fails in Class.forName. A class that is not an Activity fails in
		// asSubclass with ClassCastException.
		Class<? extends Activity> module = Class.forName("com.fennovo.pata.sasa." + System.getProperty("activity", "main"))
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(module).setup().get();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		// The inflated root is the first child of the content frame. Only its direct children are
		// listed below, so nested views are not printed.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println(module.getSimpleName() + " on " + root.getResources().getDisplayMetrics());
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			// getResourceEntryName throws for a child that has no id, so every top-level view in
			// the layout needs one.
			System.out.printf("%-16s left %5d  top %5d  width %5d  height %5d%n", root.getResources().getResourceEntryName(view.getId()),
					view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
		}
	}
}
