/*
 * An activity that, on creation, runs a static helper and then shows its layout; no helper here
 * reads its parameters.
 */
package junk8.eeg5.vfutstwpil50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aligqq5Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float computeRatio(float weight, String label, float bias, float factor) {
        return 0.73533654F;
    }

    public static void applyOffsets(double scale, String label, double phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call changes no state before the layout is set.
        applyOffsets(0.15263254911752677, "jwy", 0.6492378147574098);
        setContentView(R.layout.junk8_eeg5_vfutstwpil50_activity_aligqq5);
    }
}
