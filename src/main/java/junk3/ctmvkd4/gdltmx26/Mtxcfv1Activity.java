/*
 * An Android screen that calls countRetries and then shows its layout. No fields exist, so
 * countRetries and nextSlot return the same constant on every call, and flushBuffer has an empty
 * body whatever force is.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtxcfv1Activity extends Activity {

	public static long mergeKeys(String left, String right) {
		return 5790823976147016462L;
	}
	public static float estimateLoad(boolean busy, long stamp) {
		return 0.5993947F;
	}
	public static int nextSlot() {
		return 1264331953;
	}
	public static void flushBuffer(boolean force) {
	}
	public static int countRetries() {
		return -1023639972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_mtxcfv1);
	}
}
