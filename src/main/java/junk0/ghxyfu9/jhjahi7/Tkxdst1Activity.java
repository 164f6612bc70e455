/*
 * Calls a static caption formatter with literal arguments, discards the string, then sets a fixed
 * layout. Every static helper ignores its parameters, returning a constant or, for the void one,
 * doing nothing.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkxdst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkxdst1Activity.formatCaption(0.5049758090227503, false, -5247778148235389630L);
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_tkxdst1);
    }

    public static String formatCaption(double d, boolean b, long n) {
        return "aaiwdjft";
    }

    public static boolean isMuted() {
        return false;
    }

    public static double weighValue(int i, boolean b, double d) {
        return 0.32045431722064033;
    }

    public static float measureSpan(long l, long l1, int i, int i1) {
        return 0.52090156f;
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logEvent(String s) {
    }

}
