// Stand-in for the Retrofit wrapper library: the body of a response; its string is the text.
package aghajari.retrofit;

public class Amir_ResponseBody {
	private final String body;

	public Amir_ResponseBody(String body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return body;
	}
}
