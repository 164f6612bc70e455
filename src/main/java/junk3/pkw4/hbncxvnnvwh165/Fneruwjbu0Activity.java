/*
 * Sets up a screen whose only real work is in onCreate: it calls the base class, calls one static
 * helper and then inflates its layout. Each helper ignores its parameters and returns a fixed
 * literal, so neither call order nor arguments change any result.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fneruwjbu0Activity extends Activity {
    public static int measureRatio(double c) {
        return 71664227;
    }

    public static float scaleText(String q, float s) {
        return 0.5148461F;
    }

    public static String buildLabel(int l) {
        return "osa";
    }

    public static long computeHashKey(double k, boolean s, long m, boolean c) {
        return 4757023702177974986L;
    }

    public static void applyOffset(double x, int h, String e) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the layout set on the next line
        // untouched.
        scaleText("wxbq", 0.48122573F);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_fneruwjbu0);
    }
}
