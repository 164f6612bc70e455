/*
 * Sets its layout, then calls computeMargin and discards the constant float it returns; applyStyle
 * is an empty static method not called from onCreate.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbuero11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_kbuero11);
        computeMargin("nulkk", "uqshifkc", false, "enqjlqirce");
    }

    public static void applyStyle(String height, int count, boolean label, float scale) {
    }

    /**
     * Returns the same value whatever tag, weight, host or path hold.
     */
    public static float computeMargin(String tag, String weight, boolean host, String path) {
        return 0.3696224F;
    }
}
