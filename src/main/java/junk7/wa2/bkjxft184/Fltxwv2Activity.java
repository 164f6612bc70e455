/*
 * A screen that shows one progress layout. Its ratio helper returns a constant, and both
 * progress-update helpers have empty bodies, so none of them changes any shared state.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fltxwv2Activity extends Activity {
    /**
     * Returns the same ratio whatever d and i are.
     */
    public static float computeProgressRatio(double d, int i) {
        return 0.5809005f;
    }

    public static void reportProgress(String str, long j, boolean z) {
    }

    public static void updateProgressBar(long j, float f, boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so these arguments have no effect, and the view is set either way.
        updateProgressBar(-1478644293678258885L, 0.29250884f, true, 0.4625816421320962d);
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_fltxwv2);
    }
}
