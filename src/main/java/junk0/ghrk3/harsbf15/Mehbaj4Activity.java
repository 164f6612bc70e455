/*
 * Creates its screen by calling a static scoring helper, discarding the double it returns, and
 * then setting a fixed layout. Each static method ignores its inputs and returns a literal, so
 * results never vary between calls.
 */
package junk0.ghrk3.harsbf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mehbaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mehbaj4Activity.computeScore("revnxnw", -6886095927182968065L, "dmtfwk", "kofidwhd");
        setContentView(R.layout.junk0_ghrk3_harsbf15_activity_mehbaj4);
    }

    /**
     * Returns the same double for any strings, including null, since no argument is read.
     */
    public static double computeScore(String s, long l, String s1, String s2) {
        return 0.8335049824184809;
    }

    public static double pickFactor() {
        return 0.1994375743096798;
    }

    public static String buildTitle(float f, float f1, double d, String s) {
        return "jciqeyruh";
    }

    public static long calcThreshold(float f, boolean b, float f1, float f2) {
        return 6784902755978838934L;
    }

    public static long readDelay(float f) {
        return 422377828563027560L;
    }
}
