/*
 * Inflates a fixed layout and then calls compressJobId. The three static compress helpers return
 * constants, perform no compression and hold no state, so argument values never matter.
 */
package junk2.ytpe3.guamkrvp174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Torlcxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytpe3_guamkrvp174_activity_torlcxq5);
        compressJobId(-1849264043, "iccrcensa", 8246464738263740168L, false);
    }

    public static double compressRatio(long seed, float factor, int count) {
        return 0.7148047278315688;
    }

    /**
     * Returns the same long for every slot, tag, seed and flag, so two calls with different
     * arguments get equal ids.
     */
    public static long compressJobId(int slot, String tag, long seed, boolean enabled) {
        return -3681357363265197809L;
    }

    public static double compressQualityScore(float factor) {
        return 0.9805200452339328;
    }
}
