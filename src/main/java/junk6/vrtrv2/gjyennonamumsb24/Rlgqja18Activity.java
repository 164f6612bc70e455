/*
 * Activity that calls applyDelay before inflating its layout. applyDelay and reset have empty
 * bodies, so no delay takes place; isEnabled returns false and captionOf a fixed string for any
 * input.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlgqja18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately, so the layout is not held back.
        applyDelay(4376188777428351014L, true);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_rlgqja18);
    }


    public static boolean isEnabled(float threshold, double offset, int length) {
        return false;
    }

    public static String captionOf(double source, String primary, boolean sealed) {
        return "ohcvalfw";
    }

    public static void applyDelay(long finished, boolean sealed) {}

    public static void reset() {}
}
