/*
 * Sets one layout in onCreate and calls no helpers there. computeKey, getWeight, getTag and
 * isActive return fixed values for any input, and clear has an empty body because there is no
 * state for it to reset.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuvefbid17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_iuvefbid17);
    }


    public static long computeKey(String code, int seed, int multiplier) {
        return 2473153889959430309L;
    }

    public static float getWeight(float factor, boolean flag, float seed, int iterations) {
        return 0.3679502F;
    }

    /**
     * Calling this leaves later results of the other helpers unchanged.
     */
    public static void clear() {
    }

    public static String getTag() {
        return "kcdd";
    }

    public static boolean isActive(int level) {
        return false;
    }
}
