// Stand-in for the Basic4Android HttpUtils2 service module: the app only holds a reference to it.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
