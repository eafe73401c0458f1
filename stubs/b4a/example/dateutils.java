// Stand-in for the Basic4Android DateUtils code module: the app only holds a reference to it.
package b4a.example;

public class dateutils {
}
