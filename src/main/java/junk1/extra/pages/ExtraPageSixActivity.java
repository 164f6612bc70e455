/*
 * Calls isEnabled, discarding its result, then inflates one layout. Each static helper returns a
 * fixed literal independent of its arguments, and none touches fields, so they share no state and
 * can be called in any order.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4326356f, 1787612264);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_hhdiveh6);
    }

    /**
     * Returns false whatever float and int are given.
     */
    public static boolean isEnabled(float param, int anotherSeed) {
        return false;
    }

    public static double computeDouble(float param, long anotherValue, long anotherAnotherValue) {
        return 0.0005462193048617614;
    }

    public static long computeLong(String name, boolean anotherFlag) {
        return -3471865233227851868L;
    }

    public static String buildString(double value) {
        return "epa";
    }
}
