/*
 * Displays one fixed layout when the activity is created, then calls computeCode and drops its
 * result. Each static method here returns a constant, except applyScale, which does nothing. So no
 * argument value affects any result, and no state is shared.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krmgicel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_krmgicel7);
        computeCode(-1636427085, 7839779575596432857L, "xijccdoq", "ylrkoci");
    }

    public static float computeWeight(double v, int a, int b, double r) {
        return 0.3822664F;
    }

    public static long computeCode(int a, long b, String c, String d) {
        return -7707124820006385950L;
    }

    public static float computeLevel(String a, String b, double c, int d) {
        return 0.03189671F;
    }

    public static void applyScale(float s) {
    }

    /**
     * Gives false for every input, NaN floats included.
     */
    public static boolean isReady(float s, double v, float r) {
        return false;
    }
}
