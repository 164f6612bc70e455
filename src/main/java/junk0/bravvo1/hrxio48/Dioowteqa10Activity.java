/*
 * Reads a constant ratio while the activity is created, then sets its layout.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dioowteqa10Activity extends Activity {
    /**
     * Has an empty body, so any value passed in, including negatives, has no effect.
     */
    public static void applyDelay(int value) {

    }
    public static float readRatio() {
        return 0.17277527F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float ret = readRatio();

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_dioowteqa10);
    }
}
