/*
 * Shows one screen. onCreate runs isBalanced on fixed numbers, ignores the answer and inflates its
 * layout. The other two helpers return at once or yield a constant.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (nhxefim5).
 */
public class Nhxefim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.9373344259365446, 334696259, 0.5801790446708487);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_nhxefim5);
    }

    public static boolean isBalanced(double amount, int index, double ratio) {
        return false;
    }

    public static void resetState() {
        // no-op
    }

    /**
     * averageOf returns the same double for every input, so a count of zero never causes a
     * division.
     */
    public static double averageOf(long first, long second, int count) {
        return 0.22273266990037954;
    }
}
