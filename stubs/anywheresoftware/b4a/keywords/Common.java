// Stand-in for the B4A runtime's Common keywords, written from its callers here: inuka packs a
// colour with Colors.ARGB.
package anywheresoftware.b4a.keywords;

public class Common {

	public static class Colors {
		public static int ARGB(int alpha, int red, int green, int blue) {
			return android.graphics.Color.argb(alpha, red, green, blue);
		}
	}
}
