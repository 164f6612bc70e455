/*
 * Activity that sets its layout and then calls regionOf, discarding the returned string. Every
 * helper here returns a constant: isStale gives false for any pair of longs, and the rest give
 * fixed floats, longs or strings.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pofhnhhlp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_pofhnhhlp10);
        // Called after setContentView, yet it touches no view.
        regionOf("fafwwuwo", 3537761796605954771L, false);
    }


    public static boolean isStale(long alpha, long finished) {
        return false;
    }

    public static float marginOf(float total, long divisor, String total2) {
        return 0.42328507F;
    }

    public static long offsetFor(int threshold, String alpha, float offset) {
        return 5999890195841126108L;
    }

    public static float reachOf(float seed, long captured) {
        return 0.94119626F;
    }

    public static String regionOf(String source, long end, boolean finished) {
        return "udtbiqxttr";
    }
}
