// Stand-in for the Retrofit wrapper library: one HTTP request, sent on a background thread.
// A 2xx answer raises <event>_onnext(body); any other raises <event>_onerror(body, status), with
// status 0 when the server could not be reached.
package aghajari.retrofit;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class Amir_RetrofitRequest {
	private String method, eventName, path;
	private Object[] args;
	private Retrofit retrofit;

	public void Initialize(String method, String eventName, String path, Object[] args) {
		this.method = method.toUpperCase(BA.cul);
		this.eventName = eventName.toLowerCase(BA.cul);
		this.path = path;
		this.args = args;
	}

	public void setRetrofit(Retrofit retrofit) {
		this.retrofit = retrofit;
	}

	public Amir_RetrofitRequest Start() {
		new Thread(new Runnable() {
			public void run() {
				int status = 0;
				String body = "";
				try {
					HttpURLConnection c = (HttpURLConnection) new URL(retrofit.builder.baseUrl.replaceAll("/$", "") + path).openConnection();
					c.setRequestMethod(method);
					c.setUseCaches(retrofit.builder.cache);
					if (args.length > 0) {
						c.setDoOutput(true);
						c.setRequestProperty("Content-Type", retrofit.builder.contentType);
						OutputStream out = c.getOutputStream();
						out.write(form(args[0]).getBytes("UTF-8"));
						out.close();
					}
					status = c.getResponseCode();
					InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
					if (in != null) {
						ByteArrayOutputStream bytes = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						for (int n; (n = in.read(buffer)) > 0;)
							bytes.write(buffer, 0, n);
						body = bytes.toString("UTF-8");
					}
				} catch (Exception e) {
					body = String.valueOf(e);
				}
				if (status >= 200 && status < 300)
					retrofit.ba.raiseEventFromDifferentThread(null, null, 0, eventName + "_onnext", false,
							new Object[] { new Amir_ResponseBody(body) });
				else
					retrofit.ba.raiseEventFromDifferentThread(null, null, 0, eventName + "_onerror", false,
							new Object[] { body, status });
			}
		}).start();
		return this;
	}

	private static String form(Object o) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
			if (sb.length() > 0)
				sb.append('&');
			sb.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
					.append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
		}
		return sb.toString();
	}
}
