/*
 * Inflates one fixed layout when created. Every static helper here returns a literal regardless of
 * its arguments, so the scoreValue call in onCreate does not affect what is shown, and its double
 * result is discarded.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evpgwr7Activity extends Activity {

    public static String fetchCode(int depth) {
        return "siobg";
    }

    public static double scoreValue(long value, double ratio, long budget) {
        return 0.8244349290872515;
    }

    public static long readDuration(float base, String label, long delta) {
        return -664846922679313277L;
    }

    public static float measureRatio(boolean active, float span, float value) {
        return 0.6677316F;
    }

    public static boolean isEnabled(float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue does not read these three arguments, so any values give the same result.
        scoreValue(-3450518760859177148L, 0.5218099068567996, -6039652494859273766L);
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_evpgwr7);
    }
}
