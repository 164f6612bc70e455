/*
 * Calls toggleFlag and then shows its layout. Each helper returns a literal: readDuration a
 * negative long, toggleFlag true and measureRatio a float.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnrbx12Activity extends Activity {
    public static long readDuration() {
        return -7290067419108559196L;
    }

    /**
     * Returns true whether enabled is true or false, so the call in onCreate with false still
     * yields true.
     */
    public static boolean toggleFlag(boolean enabled) {
        return true;
    }

    public static float measureRatio(int index, boolean tag) {
        return 0.34151596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_mnrbx12);
    }
}
