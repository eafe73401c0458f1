// Stand-in for the Retrofit wrapper library: the settings of a client.
package aghajari.retrofit;

import anywheresoftware.b4a.BA;

public class Builder {
	String baseUrl = "";
	String contentType = "application/json";
	boolean cache = true;
	boolean cookies;

	public Builder Initialize(BA ba) {
		return this;
	}

	public Builder baseUrl(String url) {
		baseUrl = url;
		return this;
	}

	public void addCache(boolean enabled) {
		cache = enabled;
	}

	public void addCookie(boolean enabled) {
		cookies = enabled;
	}

	/** Trusting any certificate is not supported; false keeps the normal checks. */
	public void UnsafeMode(boolean unsafe) {
		if (unsafe)
			throw new UnsupportedOperationException("UnsafeMode");
	}

	public void ContentType(String type) {
		contentType = type;
	}
}
