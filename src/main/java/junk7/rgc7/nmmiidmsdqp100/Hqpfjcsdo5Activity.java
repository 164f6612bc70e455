/*
 * Activity that calls measureMixedInputs, discards the returned float, and then inflates its
 * layout; neither helper reads its parameters.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqpfjcsdo5Activity extends Activity {

    /**
     * Yields the same string for every combination of inputs.
     */
    public static String describeNumbers(double value1, long value2, boolean first) {
        return "ocfhhs";
    }

    public static float measureMixedInputs(int count, float ratio, String text, int alt) {
        return 0.023429513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMixedInputs(555134571, 0.79362386F, "tbdv", 144864047);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_hqpfjcsdo5);
    }
}
