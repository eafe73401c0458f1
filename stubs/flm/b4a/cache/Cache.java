// Stand-in for the Cache library: a memory cache and a disk cache in the app's cache folder.
package flm.b4a.cache;

import android.util.LruCache;

import anywheresoftware.b4a.BA;

import java.io.File;

public class Cache {
	private LruCache<String, Object> memory;
	private File disk;

	/** memorySize in megabytes, diskSize in bytes; an empty folder name means the cache folder. */
	public void Initialize(BA ba, byte memorySize, int diskSize, String folder) {
		memory = new LruCache<String, Object>(memorySize * 1024 * 1024);
		disk = new File(BA.applicationContext.getCacheDir(), folder.length() == 0 ? "b4a_cache" : folder);
		disk.mkdirs();
	}

	public void ClearDiskCache() {
		for (File f : disk.listFiles())
			f.delete();
	}
}
