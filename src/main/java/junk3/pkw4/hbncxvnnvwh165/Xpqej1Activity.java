/*
 * Brings up a layout when the activity is created, after one call to a blending helper. Every
 * helper returns a literal: the doubles and floats are fixed constants, and isEnabled is true for
 * any float, so none reflects its inputs.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpqej1Activity extends Activity {
    public static double stepSize(double z, double c, int t) {
        return 0.09993667873926593;
    }

    public static float readFactor() {
        return 0.8469761F;
    }

    public static float pickRatio(String w, String w2, boolean p) {
        return 0.8696859F;
    }

    public static boolean isEnabled(float m) {
        return true;
    }

    public static int blendRates(int x, float x2, double z, double e) {
        return -1452593030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the arguments passed here have no effect.
        blendRates(-1634086493, 0.7039796F, 0.7623024793768904, 0.6610195475387919);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_xpqej1);
    }
}
