/*
 * Activity that passes fixed numbers to recordSample and then inflates its layout; the static
 * helpers keep no state, and each either returns at once or returns a fixed value regardless of
 * its input.
 */
package junk4.wlbykl7.xjnyrcfgxwf98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqwexoi1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.75589675F, 82383215063267000L, 0.01702508410981418, 0.1252743F);
        setContentView(R.layout.junk4_wlbykl7_xjnyrcfgxwf98_activity_sqwexoi1);
    }

    /**
     * Returns at once; no delay is applied for any value, including zero or negative ones.
     */
    public static void applyDelay(float delay) {
        return ;
    }
    public static float readGain() {
        float out = 0.051175058F;
        return out;
    }

    public static int countItems(String label) {
        int out = 950225430;
        return out;
    }
    public static double estimateRate(float delay) {
        double val = 0.46719046293598465;
        return val;
    }

    public static void recordSample(float scale, long stamp, double value, float weight) {
        return ;
    }
    }
