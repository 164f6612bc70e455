/*
 * Screen that computes a blend value, drops it, and inflates its layout. storeFlag keeps nothing
 * because its body is empty, and computeBlend, readCode and computeYield each return one fixed
 * number regardless of arguments.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynvahvyly8Activity extends Activity {
    public static float computeBlend(boolean enabled, double ratio, int index, float scale) {
        return 0.3789966F;
    }

    public static void storeFlag(float value, boolean enabled) {}

    public static int readCode() {
        return -403840637;
    }

    public static float computeYield(double ratio) {
        return 0.25840962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.9849820473456882, 785545320, 0.5384041F);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_ynvahvyly8);
    }
}
