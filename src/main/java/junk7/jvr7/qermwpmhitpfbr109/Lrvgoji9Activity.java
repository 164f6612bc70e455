/*
 * Displays a screen defined by its layout; onCreate calls computeUsedBlocks with constant
 * arguments before inflating it, and each helper returns a fixed value no matter what it is
 * passed.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrvgoji9Activity extends Activity {

    /**
     * The result is a fixed negative int; total and free are never combined, so the large longs
     * passed from onCreate cannot overflow anything.
     */
    public static int computeUsedBlocks(float ratio, long total, long free) {
        return -249897240;
    }

    public static float toFraction(int value) {
        return 0.17246604F;
    }

    /**
     * Gives false for any input, even zero blocks.
     */
    public static boolean hasSpace(int blocks, long total, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUsedBlocks(0.20148188F, 8159483330975466318L, 7823028564224755630L);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_lrvgoji9);
    }
}
