/*
 * An Android screen whose onCreate runs the static computeRatio helper and then inflates its
 * layout. Every static method here returns a fixed literal and ignores its arguments, so no call
 * carries state forward or changes what the layout shows.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmodtf6Activity extends Activity {
    public static int getSeed() {
        return 1239812879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false, 0.13840717F);
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_cmodtf6);
    }

    public static String buildTag(int counter, String prefix, String suffix, boolean enabled) {
        return  "jfp";
    }

    public static double computeRatio(boolean rawX, boolean flagA, float rawY) {
        return  0.32301246534345873;
    }
}
