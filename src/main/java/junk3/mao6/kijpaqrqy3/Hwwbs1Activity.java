/*
 * An Android screen that runs applyDelay in onCreate and then inflates its layout. applyDelay
 * returns immediately without using its argument, and readOffset yields the same float for any
 * index and key.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwwbs1Activity extends Activity {
    public static void applyDelay(double delay) {
        return;
    }

    public static float readOffset(int index, String key) {
        return  0.36640447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2784687357878952);
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_hwwbs1);
    }
}
