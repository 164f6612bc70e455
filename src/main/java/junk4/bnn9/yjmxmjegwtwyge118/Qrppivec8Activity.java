/*
 * Calls an empty resetState before inflating the layout. The other helpers return constants, so
 * there is no state for the reset to clear.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrppivec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_qrppivec8);
}

    public static float computeRatio(boolean flag, double amount, int count) {
        return 0.12991011f;
    }
    public static void resetState() { }
    public static float scoreLevel(int u, String path, int s) {
        return 0.9333382f;
    }
    /**
     * Returns 0.825753484010126 for every key with no table behind it, and never dereferences key,
     * so null is accepted.
     */
    public static double lookupWeight(String key) {
        return 0.825753484010126;
    }
}
