/*
 * Sets its layout, then calls scoreFor with fixed arguments and ignores its float result;
 * greetingFor and balanceOf are not called from this class.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuwqeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_wuwqeq1);
        scoreFor(1021767312, true, -937167081530857182L, "naaijkbenc");
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String greetingFor(double value, int count, String text) {
        return "tlwme";
    }

    public static float scoreFor(int count, boolean flag, long seed, String text) {
        return 0.8745301f;
    }

    /**
     * Returns a constant double; no balance is computed from the arguments.
     */
    public static double balanceOf(int count, String text, long seed, float ratio) {
        return 0.07965695971915454;
    }
}
