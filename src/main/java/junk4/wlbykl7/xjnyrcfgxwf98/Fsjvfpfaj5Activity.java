/*
 * Activity whose onCreate calls computeScore before inflating its layout; every static helper
 * ignores its arguments and returns a fixed value, so the helpers share no state and need no call
 * order.
 */
package junk4.wlbykl7.xjnyrcfgxwf98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsjvfpfaj5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.56871104F, -7892469508033461720L);
        setContentView(R.layout.junk4_wlbykl7_xjnyrcfgxwf98_activity_fsjvfpfaj5);
    }

    /**
     * Returns the same negative long for any value, label or scale.
     */
    public static long readTimeout(double value, String label, float scale) {
        long out = -1586174036693748683L;
        return out;
    }
    public static double computeScore(float scale, long stamp) {
        double val = 0.9162858747813188;
        return val;
    }

    public static double measureRatio(double value, float scale, double min, double max) {
        double val = 0.9253095978143566;
        return val;
    }
    }
