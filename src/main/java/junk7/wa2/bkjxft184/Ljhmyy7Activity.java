/*
 * onCreate computes an option weight, drops it and loads the layout. Each option helper returns
 * one fixed value whatever its input, so none reads or writes shared state and the order of calls
 * among them does not matter.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljhmyy7Activity extends Activity {
    public static int computeOptionCode(float value, String str, int i, boolean flag) {
        return 661888894;
    }

    /**
     * Returns true for every input, so an option would always read as selected.
     */
    public static boolean isOptionSelected(float f, double d, boolean z) {
        return true;
    }

    public static double computeOptionWeight(float value, String str) {
        return 0.02404524011381326d;
    }

    /**
     * Returns the same alpha for all four combinations of the flags.
     */
    public static float computeOptionAlpha(boolean flag, boolean flag2) {
        return 0.58404094f;
    }

    public static float computeOptionScale(float value, boolean flag, String str) {
        return 0.33491075f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight result is dropped, so moving this call after the layout call would change
        // nothing.
        computeOptionWeight(0.10629606f, "thorkxkpy");
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_ljhmyy7);
    }
}
