/*
 * Sets one layout as the screen's content, then calls getDoubleConstant after the view is in
 * place. Every static helper returns a hard-coded literal and reads neither its parameters nor any
 * shared state, so the order in which they are called does not matter.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_lvfjifps4);
        getDoubleConstant();
    }

    public static float computeFloat(int count, long anotherValue, int seed) {
        return 0.9081579f;
    }

    /**
     * Returns true for every input, including NaN or zero.
     */
    public static boolean isEnabled(double anotherAnotherValue, long count) {
        return true;
    }

    public static int computeInt(long anotherParam, String anotherName, int anotherAnotherSeed) {
        return -1269459533;
    }

    public static double getDoubleConstant() {
        return 0.8940868068303391;
    }

    public static double getDoubleValue() {
        return 0.030846976400758952;
    }
}
