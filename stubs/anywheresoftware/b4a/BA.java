// Stand-in for the B4A runtime's BA, written from its callers here: inuka._interstialunit takes
// one as a parameter and calls nothing on it.
package anywheresoftware.b4a;

/**
 * This stub has no members, unlike B4A's BA.
 */
public class BA {
}
