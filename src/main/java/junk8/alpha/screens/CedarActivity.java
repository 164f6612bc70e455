/*
 * Inflates a fixed layout when created. Before that, onCreate calls a static helper and drops its
 * constant result, so none of the arguments passed there changes what is shown.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CedarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLong(0.8774298436233198d, "bendmyse", "aweveqbvpv", -859577872);
        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_cxtekhvj8);
    }

    public static double defaultDouble(float factor, double ratio, String text) {
        return 0.03462892660272665d;
    }

    /**
     * Ignores all four parameters and returns the same long every time.
     */
    public static long defaultLong(double ratio, String text, String secondText, int count) {
        return 7327411119904479464L;
    }

    public static void doNothing(double ratio, int count, long size) {
    }

    public static float defaultFloat(double ratio, int count, boolean flag) {
        return 0.102002144f;
    }

    /**
     * Returns a fixed string regardless of the input, including null.
     */
    public static String defaultText(String text) {
        return "smmgenfjnc";
    }
}
