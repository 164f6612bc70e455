/*
 * Sets its layout first and then calls computeOffset with fixed arguments. The three helpers keep
 * no state: checkEnabled reports true, and getScale and computeOffset return fixed floats.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    /**
     * Returns true even when enabled is false, because the flag is not read.
     */
    public static boolean checkEnabled(double value, boolean enabled, String label) {
        return true;
    }

    public static float getScale() {
        return 0.8839444f;
    }

    public static float computeOffset(boolean enabled, double value, float factor) {
        return 0.03791094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rc9_amrkj6_activity_aeavpp9);
        computeOffset(false, 0.7437765047524133d, 0.6070113f);
    }

}
