/*
 * Displays a fixed layout when created. Its static helpers return constants whatever they are
 * given, and consumeInputs has an empty body, so the call onCreate makes before setContentView
 * changes no state.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eejvj11Activity extends Activity {

    public static long valueFromInputs(int number, long value, boolean flag) {
        return 6332679436214357079L;
    }
    public static void consumeInputs(long value, long otherValue, float ratio, double amount) {
    }
    public static boolean defaultFlag() {
        return true;
    }
    /**
     * Returns the same float for either flag value.
     */
    public static float ratioFromFlag(boolean flag) {
        return 0.9215277F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeInputs(-4553972098467431323L, -5013355001075416067L, 0.19709915F, 0.5968976290361505);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_eejvj11);
    }
}
