/*
 * Displays a fixed layout and nothing else; onCreate calls neither static helper.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpjjvixg12Activity extends Activity {
    /**
     * Returns the same negative constant for any seed, flag or key, including a null key, since no
     * argument is read.
     */
    public static int computeCode(float seed, boolean flag, String key) {
        return -743089685;
    }
    public static double computeRatio(double seed) {
        return 0.3042049369237724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_gpjjvixg12);
    }

}
