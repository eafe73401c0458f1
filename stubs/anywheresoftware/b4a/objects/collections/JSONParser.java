// Stand-in for the Basic4Android JSON library: reads a JSON object into a Map, nested objects
// into MyMaps.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JSONParser {
	private String text;

	public void Initialize(String text) {
		this.text = text;
	}

	public Map NextObject() throws JSONException {
		Map m = new Map();
		m.setObject(toMap(new JSONObject(text)));
		return m;
	}

	private static Map.MyMap toMap(JSONObject json) throws JSONException {
		Map.MyMap map = new Map.MyMap();
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			Object o = json.get(key);
			map.put(key, o instanceof JSONObject ? toMap((JSONObject) o) : o == JSONObject.NULL ? null : o);
		}
		return map;
	}
}
