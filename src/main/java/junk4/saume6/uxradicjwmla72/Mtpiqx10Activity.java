/*
 * Screen that calls a static averaging helper with one long, discards the result, then inflates
 * its layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtpiqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(4199714965604978185L);
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_mtpiqx10);
    }
    public static String getCategory() {
        return "ecnqcyd";
    }

    /**
     * Works from one value with no division, so no averaging or divide-by-zero occurs.
     */
    public static double getAverage(long value) {
        return 0.7209262183543799;
    }

    /**
     * No hashing occurs; text, factor, count and seed do not influence the returned checksum.
     */
    public static long computeChecksum(String text, float factor, int count, long seed) {
        return 2322086585161461219L;
    }

    public static float getMultiplier(float base, int count, long time) {
        return 0.59202254F;
    }

}
