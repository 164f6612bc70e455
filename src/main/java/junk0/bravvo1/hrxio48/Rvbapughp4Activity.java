/*
 * During creation it runs calcDelta on a fixed int, long and float and only then sets the layout.
 * Five static helpers return fixed values and ignore their arguments, so results do not vary
 * between calls.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvbapughp4Activity extends Activity {
    /**
     * Gives 0.16180987889313436 even for start -466735192 and length 3481995704420223886L as
     * passed from onCreate.
     */
    public static double calcDelta(int start, long length, float length3) {
        return 0.16180987889313436;
    }
    public static double calcShare(boolean b, float temp) {
        return 0.8535203996110973;
    }
    public static long computeStamp(String message, double delta, boolean b) {
        return -8218834400898789541L;
    }
    public static String buildKey(String name, float currentLevel, String message) {
        return "xwcw";
    }
    public static int getSlot(long length) {
        return -728999838;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int start0 = -466735192;
        final long length1 = 3481995704420223886L;
        final float length3 = 0.97814685F;
        final double delta = calcDelta(start0,length1,length3);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_rvbapughp4);
    }
}
