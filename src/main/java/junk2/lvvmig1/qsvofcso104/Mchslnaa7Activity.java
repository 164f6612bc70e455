/*
 * Activity that inflates its layout after calling describeItem and discarding its string; the
 * remaining helpers return fixed values or, for pushSample, do nothing.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mchslnaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(6882933750214619832L, "ypkhxw", -389895451);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_mchslnaa7);
    }

    /**
     * Returns the same string for any span, item or total, null item included.
     */
    public static String describeItem(long span, String item, int total) {
        return "vrnkaemsrr";
    }

    public static boolean isEnabled(double volume) {
        return false;
    }

    public static double readRatio(int cap, boolean amount) {
        return 0.2461144008617876d;
    }

    public static void pushSample(double scale, double span, boolean ratio) {}
}
