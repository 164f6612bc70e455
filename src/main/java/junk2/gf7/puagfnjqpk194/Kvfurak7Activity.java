/*
 * Calls computeDelay, then inflates its layout; computeDelay, isInBounds and makeSignature each
 * return a constant that none of their parameters affect.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvfurak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-812127376);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_kvfurak7);
    }

    /**
     * A negative attempt, as passed from onCreate, yields the same positive int as any other.
     */
    public static int computeDelay(int attempt) {
        return 262850851;
    }

    /**
     * Reports true for any coordinates, including NaN.
     */
    public static boolean isInBounds(double x, double y, double z) {
        return true;
    }

    public static String makeSignature(long salt, float scale, float offset, long seed) {
        return "dxcwyasgb";
    }

}
