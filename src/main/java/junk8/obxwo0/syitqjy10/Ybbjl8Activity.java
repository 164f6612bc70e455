/*
 * Displays one screen by inflating its layout in onCreate, which only calls super.onCreate and
 * setContentView. The static helpers return fixed values regardless of arguments; getSequence
 * takes none and returns one constant long.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybbjl8Activity extends Activity {

public static long getTimeout(float value) {
		return -1487149250945974088L;
	}

	public static long computeWindow(boolean flag, int first, int second, float factor) {
		return 5411214197033607409L;
	}

	public static long getSequence() {
		return 104581579902669445L;
	}

	public static String getSignature(long first, long second, long third) {
		return "vtmlmqfy";
	}

	public static long getSeed(String text) {
		return 3484226997417632157L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_ybbjl8);
    }
}
