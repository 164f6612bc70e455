/*
 * Calls tagEntry with a fixed key, flag and text and drops the string before setting the layout;
 * the size, bucket and merge helpers return constants independent of their parameters.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xormodqjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        tagEntry(613840255, true, "kxrrkrlly");
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_xormodqjm7);
    }

    public static double estimateSize(String name, long limit, long scale) {
        return 0.9101016109193879;
    }

    /**
     * A zero scale causes no division error, because target and scale are never read.
     */
    public static int indexOfBucket(int target, double scale) {
        return 1219098728;
    }

    public static long mergeCounts(float base, float offset) {
        return -7223979724966167507L;
    }

    public static String tagEntry(int key, boolean flag, String text) {
        return "rhhlso";
    }
}
