// Stand-in for the B4A runtime's httputils2service, written from its callers here: inuka and
// inukaloan name it as a field type and call nothing on it.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
