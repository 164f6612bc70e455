/*
 * Activity whose creation only goes through the superclass and sets its layout. Its static helpers
 * return constants or do nothing.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wruqndlr2Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.86140317F;
    }

    /**
     * Returns a fixed long for any strings, nulls included, and any multiplier.
     */
    public static long hashPair(String counter, String label, boolean input, double multiplier) {
        return 3108091705424221244L;
    }

    /**
     * The body is empty, so no mode is stored.
     */
    public static void toggleMode(boolean enabled, boolean position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_wruqndlr2);
    }
}
