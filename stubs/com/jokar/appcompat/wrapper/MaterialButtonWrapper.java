// Stand-in for the AppCompat wrapper library: a material button is shown as a plain button.
package com.jokar.appcompat.wrapper;

public class MaterialButtonWrapper extends anywheresoftware.b4a.objects.ButtonWrapper {
}
