/*
 * Creates the screen by calling the base onCreate, invoking one static helper and then inflating
 * the activity's layout. The helpers take assorted arguments, but each returns a hard-coded number
 * or string whatever the input, so no helper depends on another.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okpsqoe6Activity extends Activity {
    public static int mixValues(boolean k, long r, int l, String e) {
        return -214530859;
    }

    public static String buildKey(long h) {
        return "xkkpxacr";
    }

    public static double calcWeight(int f, long x, double r) {
        return 0.46165944214712906;
    }

    public static double estimateRate(int s, double i, boolean y, float c) {
        return 0.4055543627246565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true, -337706982635502885L, 1867644127, "ykxgj");
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_okpsqoe6);
    }
}
