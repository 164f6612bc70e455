/*
 * An activity that calls logEntry with fixed values and then inflates its layout; logEntry has an
 * empty body, its other static helpers either do nothing or return constants, and none keeps state
 * between calls.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkvnbwq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.0583449f, -1886907570, 0.076049626f, "gwpkers");
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_dkvnbwq0);
    }
    public static void logEntry(float f, int n, float g, String s) {}
    /**
     * Reports true for every input, including a NaN f or a null s.
     */
    public static boolean isReady(float f, String s, int n) {
        return true;
    }
    public static String buildTag(boolean b, double d, int n) {
        return "rtnywo";
    }
    public static long readLong4() {
        return 3989165406725940793L;
    }
    public static void sendSignal(double d, float f, int n, String s) {}
}
