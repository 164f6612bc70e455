/*
 * Shows one layout screen: onCreate first calls measureRate, ignores its result, and then inflates
 * the layout. The static helpers share no state, and each one ignores its arguments, so it either
 * returns a constant or does nothing.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwjdikm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.1833035159176204);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_bwjdikm0);
    }

    public static void adjustGain(float gain) {
    }

    public static float measureRate(double value) {
        return 0.7939698F;
    }

    public static boolean checkToggle(long stamp, boolean enabled) {
        return true;
    }
}
