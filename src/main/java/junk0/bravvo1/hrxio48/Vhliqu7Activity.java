/*
 * Maps a fixed level to a bucket through a static helper, then shows the layout; the hash, bias
 * and reset helpers are also stateless.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhliqu7Activity extends Activity {
    public static int computeHash(double time, String s, float temp) {
        return 876051845;
    }
    /**
     * Returns -1571052809 for any level, so 0.39531577F lands in the same bucket as every other
     * input.
     */
    public static int computeBucket(float currentLevel) {
        return -1571052809;
    }
    public static void reset() {

    }
    public static double readBias() {
        return 0.6657935201728068;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float currentLevel0 = 0.39531577F;

        final int bucket = computeBucket(currentLevel0);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_vhliqu7);
    }
}
