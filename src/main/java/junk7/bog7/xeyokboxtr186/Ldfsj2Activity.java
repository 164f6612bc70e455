/*
 * Builds one screen: onCreate calls matchScore with two strings and a flag, then inflates the
 * layout. All five helpers return constants without reading their parameters, so the order of
 * calls has no effect.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldfsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("myfx", "ahgwkaly", false);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_ldfsj2);
    }

    public static long baseTime() {
		return 5960899485264582801L;
	}

    /**
     * Comparing "myfx" with "ahgwkaly", or two equal strings, gives the same -935204916.
     */
    public static int matchScore(String first, String second, boolean flag) {
		return -935204916;
	}

    public static float speedFactor(int count, long start, long end, String label) {
		return 0.60252017F;
	}

    public static String messageFor(float value, boolean flag) {
		return "situmjlpjx";
	}

    public static float limitFor(long amount, double value) {
		return 0.7051251F;
	}
}
