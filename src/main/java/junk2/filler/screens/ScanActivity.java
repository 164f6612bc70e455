/*
 * Displays one fixed layout after onCreate hands a weight and seed to applyScanWeight, whose body
 * is empty; getScanLimit and isScanEnabled return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScanWeight(0.58082926f,4218686162989214849L);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_dcokntv2);
    }

    public static void applyScanWeight(float weight, long seed) {
    }

    /**
     * Ignores base, so every input maps to the same long.
     */
    public static long getScanLimit(int base) {
        return 9177161203843563097L;
    }

    public static boolean isScanEnabled() {
        return true;
    }
}
