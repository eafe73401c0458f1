// Stand-in for the JavaObject library: the app creates one and calls nothing on it.
package anywheresoftware.b4j.object;

public class JavaObject {
}
