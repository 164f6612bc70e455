/*
 * An activity whose onCreate passes a fixed string to a logger with an empty body, then sets its
 * layout. The other static helpers take arguments but ignore them, returning constants or nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so nothing is recorded and nothing is printed.
        logMessage("lsuwfkmk");

        setContentView(R.layout.junk3_xrecw1_truaafmxud140_activity_igwvxnw1);
    }

    public static void logMessage(String message) {}

    public static void applyFlag(boolean flag) {}

    /**
     * key, tag and target are all ignored, so the result never varies.
     */
    public static double computeRatio(String key, String tag, double target) {
        return 0.5096700621336524;
    }

    /**
     * Returns true for any index and ratio.
     */
    public static boolean isAboveLimit(int index, float ratio) {
        return true;
    }

    public static long convertToLong(double value) {
        return -3812276646081752257L;
    }


}
