/*
 * Android screen that shows one fixed layout after onCreate calls computeId and discards its
 * value. Each static helper returns a constant or does nothing, whatever arguments it receives.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bniuwcjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-5012194341899703822L, 4862866169467420058L, false);
        setContentView(R.layout.junk9_mi8_htfax130_activity_bniuwcjt6);
    }

    public static String describe(boolean p, int n) {
        String r = "skn";
        return r;
    }

    /**
     * Neither argument affects the returned id, so every call gives the same long.
     */
    public static long computeId(long s, long o, boolean t) {
        return 2087014500560770221L;
    }

    public static void update(double v, long a, double b) {
    }

    public static int measure(String p, float v) {
        int r = -95932570;
        return r;
    }

}
