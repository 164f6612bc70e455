/*
 * An Android screen that calls getDelay in onCreate and then sets its layout. Each static helper
 * ignores its parameters: getHash, getDelay and formatCode return constants, and logPair does
 * nothing.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlcyyxmu10Activity extends Activity {
    public static int getHash(double seed, int start, int end) {
        return  2146939026;
    }

    public static long getDelay(String key, long base, long min, long max) {
        return  -5610213454360732089L;
    }

    /**
     * Returns false even when value lies between min and max, and the inclusive flag is never
     * read.
     */
    public static boolean isWithin(long value, boolean inclusive, long min, long max) {
        return  false;
    }

    public static String formatCode(float scale, long time, int code) {
        return  "lcw";
    }

    public static void logPair(int level, boolean verbose, String key, String value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay does not clamp base into the min..max range; here base lies above max, yet the
        // result is still the fixed constant, and it is discarded.
        getDelay("rmmu", -5292127740632601075L, -7736403414612807746L, -7515687247473780025L);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_hlcyyxmu10);
    }
}
