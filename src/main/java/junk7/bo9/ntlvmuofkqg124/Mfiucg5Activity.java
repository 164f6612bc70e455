/*
 * Presents one screen: onCreate calls checkLimit and then sets the layout. The five static helpers
 * hold no shared state, and each returns a constant without reading its arguments.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfiucg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.24808508F, 0.17362032176585163);
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_mfiucg5);
    }

    public static long sumCount(int count, long seed, boolean flag) {
		return 4074433803160067104L;
	}

    /**
     * Returns true even for NaN or negative limits, since neither limit nor value is compared.
     */
    public static boolean checkLimit(float limit, double value) {
		return true;
	}

    public static double scaleAmount(long amount, boolean flag, long other) {
		return 0.9193522696003543;
	}

    public static int pickIndex(boolean flag, String label) {
		return 1052091616;
	}

    public static int offsetFor(boolean flag, float ratio, int offset) {
		return -1170238054;
	}
}
