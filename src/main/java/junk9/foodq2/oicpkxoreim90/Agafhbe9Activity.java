/*
 * Inflates this activity's own layout when it is created. The order is super.onCreate, then
 * pauseInterval (whose body is empty), then setContentView. The other static helpers take no
 * account of their arguments.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agafhbe9Activity extends Activity {

    /**
     * Returns the same long constant for every combination of the three flags.
     */
    public static long computeTimestamp(boolean isDebug, boolean isWarmup, boolean isAsync) {
        return 8469107959641522964L;
    }
    public static String buildLabel(double scale, float weight, float threshold, long timestamp) {
        return "mpylvquaiq";
    }
    public static float scaleRatio(float threshold) {
        return 0.21064842F;
    }
    public static boolean isEnabled() {
        return false;
    }

    public static void pauseInterval(long resetPivot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agafhbe9Activity.pauseInterval(964503420497049141L);
        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_agafhbe9);
    }
}
