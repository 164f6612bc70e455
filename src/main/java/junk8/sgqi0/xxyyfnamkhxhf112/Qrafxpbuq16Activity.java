/*
 * Calls parseWeight, ignores the weight and then sets the fixed layout. Every value-returning
 * helper gives a constant, and trackMetric does nothing with its arguments.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrafxpbuq16Activity extends Activity {

    public static int indexOfKey(long seed, String label, boolean reverse) {
        return 405836489;
    }

    /**
     * The label is not parsed, so an empty or non-numeric string gives the same double.
     */
    public static double parseWeight(String label) {
        return 0.846343177387799;
    }

    public static void trackMetric(double value, float factor, long seq, int index) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The ratio is not truncated, so 0.5 and 100.9 both give this int.
     */
    public static int truncateValue(double ratio) {
        return -395634933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("clbxrv");
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_qrafxpbuq16);
    }
}
