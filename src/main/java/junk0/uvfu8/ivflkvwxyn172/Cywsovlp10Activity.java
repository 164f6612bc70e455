/*
 * onCreate calls a static helper that returns a constant double, discards that value and then
 * inflates the layout. The other static helpers also return constants or have empty bodies, and
 * they share no fields.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cywsovlp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_cywsovlp10);
    }

    public static String formatValue(float magnitude) {
        return "humklfqvu";
    }

    public static void refreshData() {

    }

    /**
     * Gives one fixed float for every radius and timeout.
     */
    public static float scaleFactor(int radius, long timeout) {
        return 0.75435764f;
    }

    public static double measureDelay() {
        return 0.3496014742896598;
    }

    /**
     * Returns one fixed double for every input, including NaN and infinities.
     */
    public static double clampRatio(double ratio) {
        return 0.19369075173314731;
    }
}
