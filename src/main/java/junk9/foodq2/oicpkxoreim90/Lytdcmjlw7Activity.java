/*
 * Inflates its layout when created, right after applyFilter, whose empty body leaves no state
 * behind. The getter and the scoring helpers each return one fixed number, whatever arguments they
 * are given.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lytdcmjlw7Activity extends Activity {

    public static float getOpacity() {
        return 0.1764968F;
    }
    public static double scoreDensity(boolean left, boolean right, long score, double weight) {
        return 0.5819634705859036;
    }
    public static double measureBias(boolean strict, boolean offset) {
        return 0.07357044919129019;
    }
    public static void applyFilter(boolean level, long target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lytdcmjlw7Activity.applyFilter(false, 4051609397818915489L);

        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_lytdcmjlw7);
    }
}
