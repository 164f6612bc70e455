/*
 * Sets a fixed layout on creation after calling applyScanThreshold. Both static methods have empty
 * bodies, so they change no state.
 */
package junk5.nv8.pbobqhvqfdx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yysmw0Activity extends Activity {

    public static void applyScanThreshold(double threshold, boolean strict) {
    }

    /**
     * Accepts any values, including a total of zero, since nothing reads or divides by them.
     */
    public static void updateScanProgress(int current, int total, float percent, int step) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScanThreshold(0.004401574272052011, false);
        setContentView(R.layout.junk5_nv8_pbobqhvqfdx78_activity_yysmw0);
    }
}
