/*
 * Activity whose onCreate calls applyDelay before inflating its layout. applyDelay does nothing,
 * and the other two static helpers return fixed numbers regardless of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    /**
     * No waiting happens here; the call returns immediately.
     */
    public static void applyDelay(long seed) {
        return;
    }

    public static int sumWeights(double count, float offset, int factor) {
        return 647506559;
    }

    public static long mixValues(long count, double weight, long total) {
        return -3749006976760127840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2730706296021141289L);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_uixhjs16);
    }
}
