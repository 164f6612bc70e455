/*
 * Shows the layout, then computes a count base and drops it. The three count helpers return fixed
 * values, so the exceeded check never returns true.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Racalt5Activity extends Activity {
    public static float computeCountRatio(int i, double d, String str, boolean z) {
        return 0.1633333f;
    }

    public static int computeCountBase(boolean z) {
        return 911732723;
    }

    /**
     * Returns false for all inputs, including extreme values of i and NaN values.
     */
    public static boolean isCountExceeded(int i, float f, double d, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_racalt5);
        // Runs after the layout is set, but it has no side effect, so the order does not matter.
        computeCountBase(false);
    }
}
