/*
 * onCreate calls computeCode with literal arguments and drops the int before inflating its layout.
 * computeCode, scale, getRatio and buildLabel return fixed literals, and reset has an empty body,
 * so no call changes what another returns.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nihot18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -1450712387, "lfk", 0.969263579139872);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_nihot18);
    }


    public static int computeCode(boolean flag, int offset, String text, double scale) {
        return -1065466587;
    }

    /**
     * Gives the same double for any factor and seed, including zero.
     */
    public static double scale(double factor, long seed) {
        return 0.03913242850732934;
    }

    public static double getRatio() {
        return 0.8785634310723691;
    }

    public static String buildLabel(float limit, int count, int offset) {
        return "mahqtlraic";
    }

    public static void reset() {
    }
}
