/*
 * Sets the layout on creation and only afterwards calls baseWeight. The order has no effect here
 * because baseWeight reads no state and returns a constant, and resetCache has an empty body.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skeklum0Activity extends Activity {
    /**
     * Returns the same count for any delay, scale, strict flag and bias.
     */
    public static int countRetries(double delay, float scale, boolean strict, float bias) {
        return 1517539582;
    }

    public static double baseWeight() {
        return 0.5182563607433008;
    }

    /**
     * The limit is not applied and reset changes nothing, so repeated calls return the same value.
     */
    public static int countItems(boolean reset, long limit) {
        return -566105884;
    }

    public static long stampTime(String label, double offset) {
        return -998022787278267373L;
    }

    public static void resetCache(long key, boolean force, boolean deep, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_skeklum0);
        baseWeight();
    }
}
