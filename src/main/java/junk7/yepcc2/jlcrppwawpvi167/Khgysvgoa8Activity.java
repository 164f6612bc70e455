/*
 * Activity that calls a float scaling helper with literal arguments, discards the result and sets
 * its layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khgysvgoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.72137076F, false, 4265441293850209216L);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_khgysvgoa8);
    }
    /**
     * Seed is not scaled, so the same float comes back for every input.
     */
    public static float scaleValue(float seed, boolean tag, long fileName){
        return 0.05163586F;
    }
    /**
     * Reports false for every combination of arguments, so no limit is ever signalled.
     */
    public static boolean checkLimit(int min, long factor, int window, float threshold){
        return false;
    }

}
