/*
 * Activity that runs a static warm-up step before setting its layout. Each of its four static
 * helpers returns a constant or does nothing, and they share no fields.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlkai4Activity extends Activity {
    /**
     * Returns the same float for any label, ratio and flag string, nulls included.
     */
    public static float estimateScore(String label, double ratio, String flag) {
        return 0.37547678F;
    }

    /**
     * True for all four flag combinations.
     */
    public static boolean isValid(boolean enabled, boolean active) {
        return true;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the layout.
     */
    public static void warmUp() {
    }

    /**
     * Returns a fixed float regardless of tick or prefix.
     */
    public static float measureSize(long tick, String prefix) {
        return 0.105585694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_qlkai4);
    }
}
