/*
 * Inflates a fixed layout on creation after calling estimateSize, whose double result is dropped.
 * All three helpers return literals regardless of input.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfophbgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(-4007524843424286959L, "mdlcypjtgq");
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_qfophbgh5);
    }

    /**
     * Neither stamp nor tag appears in the result, so a null tag gives the same title.
     */
    public static String formatTitle(long stamp, String tag) {
        return "wilailjr";
    }

    /**
     * Any float, including NaN, maps to the same negative int.
     */
    public static int quantizeLevel(float level) {
        return -2035132952;
    }

    public static double estimateSize(long stamp, String tag) {
        return 0.5480871896452199;
    }

}
