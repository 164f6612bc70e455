/*
 * Weighs a flag, an int, a string and a long through weighChoice before setting the layout.
 * weighChoice returns one fixed double for every input, and formatValue returns the same short
 * string whatever value it is asked to format.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwldfnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adKey = "ghwandg";
        long idx = -6457441190048985935L;
        double totalRatio = Qwldfnr9Activity.weighChoice(true, -2084091386, adKey, idx);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_qwldfnr9);
    }

    public static double weighChoice(boolean secondStep, int baseStamp, String funcName, long execDur) {
        double decathlon = 0.7028222835874186;

        return decathlon;
    }

    public static String formatValue(double val) {
        String key = "nvxk";

        return key;
    }
}
