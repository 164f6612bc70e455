/*
 * Activity that calls mixSeed and then inflates its layout; pickIndex, getWeight and mixSeed each
 * return one fixed value, so the output of mixSeed does not depend on the time and value given.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npgtlqig0Activity extends Activity {
    public static int pickIndex(double threshold, int value, boolean flag) {
        return -1883033400;
    }

    public static float getWeight(boolean flag) {
        return 0.4026674f;
    }

    public static long mixSeed(long time, int value) {
        return 6558177114735162179L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Npgtlqig0Activity.mixSeed(-8853822327234797158L, -350098605);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_npgtlqig0);
    }
}
