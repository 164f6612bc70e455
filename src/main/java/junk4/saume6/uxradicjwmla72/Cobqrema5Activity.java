/*
 * Screen that inflates its layout and then calls an empty data-preparation helper, so the layout
 * is already set when that call runs.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cobqrema5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_cobqrema5);
        prepareData();
    }
    public static void prepareData() {
    }

    /**
     * Returns the same rate for any inputs; applyDelay below does nothing and does not wait.
     */
    public static double getRate(float first, float second, double base) {
        return 0.15976273637849592;
    }

    public static float getCoefficient(long value) {
        return 0.6688846F;
    }

    public static boolean isValid(String text, float value) {
        return false;
    }

    public static void applyDelay(int delay, boolean flag, float factor) {
    }

}
