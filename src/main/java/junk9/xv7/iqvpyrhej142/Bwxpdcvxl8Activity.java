/*
 * measureOffset is called once during creation and its result discarded, then the layout is
 * inflated. Every static method ignores its parameters: each returns one fixed value, except
 * flushQueue, which does nothing.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwxpdcvxl8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.042770147f, -8204484201838674521L, 0.8167482161815206);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_bwxpdcvxl8);
    }

    public static int measureOffset(float value, long flag, double seed) {
        return -1946508475;
    }

    public static String formatLabel(String def) {
        return "jwdq";
    }

    /**
     * Reports true for every input, including a NaN filter.
     */
    public static boolean isWithinRange(double filter, int offset, long flag) {
        return true;
    }

    public static long baseTimestamp() {
        return 4030739060677651664L;
    }

    public static void flushQueue() {
    }

}
