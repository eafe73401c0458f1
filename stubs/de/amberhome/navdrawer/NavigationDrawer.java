// Stand-in for the NavigationDrawer library: the app creates one and calls nothing on it.
package de.amberhome.navdrawer;

public class NavigationDrawer {
}
