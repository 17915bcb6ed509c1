/*
 * Robolectric tests that start activities, let their layouts run, and compare the pixel top of
 * named views with expected values. The first test also checks the globals that main sets, and
 * checks that a second start of main leaves a changed global as it is. The second test checks one
 * view per page on a single fixed screen size.
 */
package com.fennovo.pata.sasa;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private static Activity start(Class<? extends Activity> module) {
		Activity activity = Robolectric.buildActivity(module).setup().get();
		// Runs any work still queued on the main thread, so the positions are read only after that
		// work has finished.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static int top(Activity activity, String view) {
		// Finds the view by its id name, the same key LayoutBuilder uses, and returns its laid-out
		// top in pixels. If no view has that id, findViewById gives null and this throws.
		return activity.findViewById(activity.getResources().getIdentifier(view, "id", activity.getPackageName())).getTop();
	}

	@Test
	public void startSetsTheGlobalsOnceAndLaysOutTheWelcomeScreen() throws Exception {
		// xhdpi means a density of 2, so this screen is 1080 x 1920 pixels, and the expected tops
		// below are in those pixels.
		RuntimeEnvironment.setQualifiers("w540dp-h960dp-xhdpi");
		Activity welcome = start(main.class);
		assertEquals(350, top(welcome, "label2"));
		assertEquals(1122, top(welcome, "btnstart"));
		assertEquals(0x46FFFFC9, inuka._pagecolor);
		assertEquals("Inua Funds", inuka._title);
		assertEquals("YOUR_INTERSTITIAL_PLACEMENT_ID", inuka._interstialunit(null));

		// The second start finds main's flag already set and skips setup, so the changed title
		// must survive it.
		inuka._title = "changed";
		start(main.class);
		assertEquals("changed", inuka._title);
	}

	@Test
	public void eachPageLaysOutItsScreen() {
		// At density 2 this screen is 1000 x 1000 pixels.
		RuntimeEnvironment.setQualifiers("w500dp-h500dp-xhdpi");
		// Each row holds an activity class, the id name of one of its views, and that view's
		// expected top in pixels.
		Object[][] lastChainedTop = {
				{login.class, "btnsignup", 800},
				{acclogin.class, "btnlogin", 580},
				{acclogins.class, "btnlogin", 690},
				{membership.class, "btnback", 790},
				{apply.class, "btnsave", 680},
				{applicationconfirm.class, "btnrate", 700},
				{tillsavings.class, "btnsave", 780},
				{claimsavings.class, "btnback", 810},
				{directory.class, "btnproceed", 750},
				{reward.class, "buttonrate", 810},
				{survey.class, "btnproceed", 790},
				{survey1.class, "btnproceed", 750},
				{survey2.class, "btnproceed", 750},
				{survey3.class, "btnproceed", 750},
				{survey4.class, "btnproceed", 750},
				{survey5.class, "btnproceed", 750},
				{survey6.class, "btnproceed", 750},
				{survey7.class, "btnproceed", 800},
				{survey8.class, "btnproceed", 800},
				{survey9.class, "btnproceed", 800},
		};
		for (Object[] row : lastChainedTop) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> module = (Class<? extends Activity>) row[0];
			// The class name is the assertion message, so a failing row names the page it belongs
			// to.
			assertEquals(module.getSimpleName(), row[2], top(start(module), (String) row[1]));
		}
	}
}
