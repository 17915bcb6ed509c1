// Stand-in for the B4A runtime's LayoutBuilder, written from its callers here: the activities load
// a layout by name, and the layout's designer script places its views through the members below.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.util.LinkedHashMap;

@SuppressWarnings("deprecation")
public class LayoutBuilder {
	private static double scaleRate;

	/**
	 * Shows res/layout/NAME.xml as the activity's content, then runs designerscripts.LS_NAME on its
	 * views, keyed by their id names, with the screen's size in pixels and its density.
	 */
	public static void loadLayout(Activity activity, String name) {
		Resources resources = activity.getResources();
		// This stub inflates an Android XML layout resource, unlike B4A, which reads designer
		// layouts from .bal files in the app's assets.
		ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(
				resources.getIdentifier(name, "layout", activity.getPackageName()), null);
		activity.setContentView(root);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			views.put(resources.getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(view));
		}
		DisplayMetrics metrics = resources.getDisplayMetrics();
		try {
			Class.forName(activity.getClass().getPackage().getName() + ".designerscripts.LS_" + name)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, metrics.widthPixels, metrics.heightPixels, metrics.density);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's bounds by 1 + rate * (d / d0 - 1), d being the screen's diagonal in dips
	 * and d0 that of a 320 x 480 dip screen. Sizes that are not in pixels (MATCH_PARENT,
	 * WRAP_CONTENT) stay as they are.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor view : views.values()) {
			DisplayMetrics metrics = view.vw.view.getResources().getDisplayMetrics();
			double diagonal = Math.hypot(metrics.widthPixels, metrics.heightPixels) / metrics.density;
			double factor = 1 + scaleRate * (diagonal / Math.hypot(320, 480) - 1);
			AbsoluteLayout.LayoutParams params = view.vw.params();
			params.x = (int) (params.x * factor);
			params.y = (int) (params.y * factor);
			if (params.width > 0)
				params.width = (int) (params.width * factor);
			if (params.height > 0)
				params.height = (int) (params.height * factor);
			view.vw.view.requestLayout();
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		ViewWrapperAndAnchor(View view) {
			vw = new ViewWrapper(view);
		}
	}

	/** Reads and writes a view's bounds in its AbsoluteLayout.LayoutParams. */
	public static class ViewWrapper {
		private final View view;

		ViewWrapper(View view) {
			this.view = view;
		}

		private AbsoluteLayout.LayoutParams params() {
			return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}

		public void setLeft(int left) {
			params().x = left;
			view.requestLayout();
		}

		public void setTop(int top) {
			params().y = top;
			view.requestLayout();
		}

		public void setWidth(int width) {
			params().width = width;
			view.requestLayout();
		}

		public void setHeight(int height) {
			params().height = height;
			view.requestLayout();
		}

		public int getTop() {
			return params().y;
		}

		public int getHeight() {
			return params().height;
		}
	}
}
