/*
 * Calls loadLabel at creation and drops its string, then sets the layout; each helper either
 * returns a fixed value or does nothing, so no argument changes a result.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eisifh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadLabel();
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_eisifh9);
    }

    public static String loadLabel() {
        return "cewc";
    }

    /**
     * Gives the same negative int for any input, including null, because input is never read.
     */
    public static int hashKey(String input, double scale) {
        return -649830817;
    }

    public static double computeWeight(boolean primary, boolean secondary) {
        return 0.7831300037931809;
    }

    public static long computeTotal(boolean primary, long base, int scale, boolean flag) {
        return -477004262187948308L;
    }

    public static void applyOffset(float delta) {
    }
}
