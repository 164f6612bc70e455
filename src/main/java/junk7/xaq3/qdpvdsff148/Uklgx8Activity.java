/*
 * Computes a badge score, drops it and shows the layout. Both badge helpers return constants
 * whatever their arguments.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uklgx8Activity extends Activity {
    public static double computeBadgeScore(double d, boolean z, boolean z2, long j) {
        return 0.5660796172000916d;
    }

    /**
     * Returns the same stamp for true and for false.
     */
    public static long computeBadgeStamp(boolean z) {
        return -5491036434072232878L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is never passed to the view.
        computeBadgeScore(0.5974120876826543d, true, true, 4499603389718548538L);
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_uklgx8);
    }
}
