/*
 * Inflates its layout and then calls getOffset, ignoring the float. measure, evaluate and
 * getOffset return constants, and apply has an empty body, so their arguments never influence any
 * result.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkesmvmik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_pkesmvmik4);
        getOffset();
    }


    public static float measure(float base, int adjustments, double threshold, boolean flag) {
        return 0.7907194F;
    }

    /**
     * iterations is not looped over, so zero or negative values give the same result.
     */
    public static float evaluate(double baseValue, int iterations, double factor, boolean flag) {
        return 0.15605581F;
    }

    /**
     * A null suffix is accepted, since it is not read.
     */
    public static void apply(int seed, float adjustment, String suffix, double scale) {
    }

    public static float getOffset() {
        return 0.48425567F;
    }
}
