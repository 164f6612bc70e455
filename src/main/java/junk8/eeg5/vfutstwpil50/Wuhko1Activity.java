/*
 * Shows its layout and then calls sumRange, whose result is not kept. None of the three static
 * helpers reads its arguments; each returns one constant.
 */
package junk8.eeg5.vfutstwpil50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuhko1Activity extends Activity {
    public static int computeSlot(long width, double factor, String label) {
        return -1843193091;
    }

    public static boolean hasMatch(String value, String source, double base) {
        return false;
    }

    /**
     * No arithmetic is done on left and right, so no long overflow can occur, and the same
     * constant comes back for any range, including left greater than right.
     */
    public static long sumRange(long left, long right, String suffix, float scale) {
        return 4241531300656609564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eeg5_vfutstwpil50_activity_wuhko1);
        sumRange(-7976542004608570490L, 3863628293912251729L, "fxi", 0.9113759F);
    }
}
