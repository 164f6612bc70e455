/*
 * Inflates one layout on creation after calling releaseMemory with fixed arguments. No helper
 * reads its inputs: runBoost does nothing and the others return constants. So a negative used or
 * total, as passed from onCreate, never causes an error.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juumq9Activity extends Activity {

    public static double boostRatio(boolean partial, double elapsed) {
        return 0.6454567144752275;
    }

    public static void runBoost(double level, long time, String scope, double reserve) {
    }

    public static String boostLabel(float seconds, String scope, String unit) {
        return "vqcvt";
    }

    public static float releaseMemory(long used, long total, String unit, long reserve) {
        return 0.7636007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseMemory(-8624999449035317104L, -3646996724697293523L, "elbaa", 366926894696882629L);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_juumq9);
    }
}
