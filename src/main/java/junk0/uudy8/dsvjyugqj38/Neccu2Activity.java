/*
 * Backs one screen whose onCreate only calls the superclass and inflates its layout, and it
 * invokes none of the five static helpers. Each helper returns a constant, so callers get the same
 * value for any arguments.
 */
package junk0.uudy8.dsvjyugqj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neccu2Activity extends Activity {

    public static String defaultTitle() {
        return "nxnvx";
    }

    public static float baseRate() {
        return 0.628851F;
    }

    public static float sampleRate(boolean b, String s) {
        return 0.51066613F;
    }

    public static long packTag(String s, boolean b, boolean c) {
        return -1517842954673990972L;
    }

    public static int pickIndex(float x, boolean b, boolean c, double d) {
        return -1233873548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uudy8_dsvjyugqj38_activity_neccu2);
    }

}
