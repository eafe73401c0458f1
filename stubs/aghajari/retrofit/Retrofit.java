// Stand-in for the Retrofit wrapper library: a client made from a Builder.
package aghajari.retrofit;

import anywheresoftware.b4a.BA;

import java.net.CookieHandler;
import java.net.CookieManager;

public class Retrofit {
	BA ba;
	Builder builder;

	public void Initialize(BA ba, Builder builder) {
		this.ba = ba;
		this.builder = builder;
		if (builder.cookies && CookieHandler.getDefault() == null)
			CookieHandler.setDefault(new CookieManager());
	}
}
