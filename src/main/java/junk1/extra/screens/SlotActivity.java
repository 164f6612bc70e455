/*
 * Inflates its layout and then calls getSlotIndex(false); the three static helpers ignore their
 * parameters and return constants, so the enabled flag makes no difference.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {
    public static int getSlotIndex(boolean enabled) {
        return 982374182;
    }

    /**
     * A null label is accepted here since it is never dereferenced.
     */
    public static long computeSeed(boolean enabled, String label) {
        return 47945980035254551l;
    }

    public static double estimateRatio(int index, float factor, int extra) {
        return 0.7975395123784319d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_yprishwc9);
        getSlotIndex(false);
    }

}
