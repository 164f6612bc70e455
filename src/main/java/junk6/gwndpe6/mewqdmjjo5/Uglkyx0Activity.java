/*
 * An Android screen that calls defaultLabel before inflating its layout and discards the string.
 * Each static helper maps every input to its own constant, so no code, seed or label depends on
 * the arguments.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Uglkyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_uglkyx0);
    }

    public static String defaultLabel() {
        return "bnnixqcvv";
    }

    public static int codeFor(boolean enabled) {
        return -773476979;
    }

    public static long computeSeed(int count, double ratio, float weight, int offset) {
        return 5760349263618812323L;
    }

    public static int codeOf(long size) {
        return 111013219;
    }

    public static long nextSeed(double ratio, long seed) {
        // Neither the ratio nor the seed affects the returned value.
        return -2587443550368748846L;
    }
}
