/*
 * Defines an Activity that calls scoreWifiSpeed once before setting its layout. None of the four
 * static helpers keeps any state.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxbltvved8Activity extends Activity {
    public static int rankWifiSecurity(int count) {
        return 1187812056;
    }

    public static float scoreWifiSpeed(double intensity, int count) {
        return 0.1908955f;
    }

    /**
     * Returns a fixed long without reading the seed, so even Long.MIN_VALUE gives the same result.
     */
    public static long adjustWifiTimeout(long seed) {
        return 3121545931856681477L;
    }

    public static long computeWifiBandwidth(double intensity, double intensity2) {
        return 4644691807999601928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWifiSpeed(0.8009807839872984, 1440848385);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_oxbltvved8);
    }
}
