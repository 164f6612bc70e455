/*
 * Activity that sets its layout first and then calls computeSlot during onCreate, discarding its
 * constant int. All three static helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {
    public static float getBias() {
        return 0.3414756F;
    }

    /**
     * Reports true for every bias, flag, seed and index, so no bounds are compared.
     */
    public static boolean checkBounds(int bias, boolean flag, double seed, double index) {
        return true;
    }

    public static int computeSlot(long value, float seed, int offset, long ratio) {
        return 181704379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_uonabr7);
        computeSlot(221647051274548266L, 0.75103515F, -270082205, 5219642880305590701L);
    }
}
