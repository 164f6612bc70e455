/*
 * Displays one fixed layout as an Android screen; onCreate calls isBoostNeeded and drops its
 * result, and both static helpers return constants whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in every onCreate override and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        isBoostNeeded(-7736761814314742332L);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_pnnrn0);
    }

    public static double estimateBoostGain(double ratio, double limit, String prefix, int count) {
        return 0.9112022279634913;
    }

    public static boolean isBoostNeeded(long seed) {
        return true;
    }
}
