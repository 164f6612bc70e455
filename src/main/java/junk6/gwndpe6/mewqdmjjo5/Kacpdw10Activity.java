/*
 * An Android screen that passes a constant to nextSeed, discards the result and sets its layout.
 * Its static helpers ignore their arguments and return constants, so repeated calls never vary.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Kacpdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(6746972063440820176L);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_kacpdw10);
    }

    public static boolean accepts(double ratio, int count, String text, String other) {
        return true;
    }

    public static double measure(float weight, String text, String other, int count) {
        return 0.5840715918639015;
    }

    public static boolean isActive() {
        return false;
    }

    public static long nextSeed(long seed) {
        // The input seed is not read, so successive calls return the same value rather than a
        // sequence.
        return -5589396805044456135L;
    }
}
