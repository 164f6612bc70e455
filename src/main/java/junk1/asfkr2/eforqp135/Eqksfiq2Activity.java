/*
 * onCreate calls createToken with a fixed seed, name, weight and flag, discards the returned long
 * and inflates the layout; every helper returns a constant without reading its arguments.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqksfiq2Activity extends Activity {
    public static long createToken(long seed, String name, float weight, boolean persistent) {
        return -4044053053412368240L;
    }

    public static float computeWeight(long count, float factor) {
        return 0.007306814f;
    }

    /**
     * Returns true even when min exceeds max or value lies outside the range, since no argument is
     * compared.
     */
    public static boolean checkBounds(long min, long max, float value, int margin) {
        return true;
    }

    public static double sampleLevel(float low, double base, boolean smooth, float high) {
        return 0.7008390261272851d;
    }

    public static String makeKey(double value, boolean hashed, long id) {
        return "emiopdbfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(-2444602730261877709L, "bvsgo", 0.7753049f, false);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_eqksfiq2);
    }
}
