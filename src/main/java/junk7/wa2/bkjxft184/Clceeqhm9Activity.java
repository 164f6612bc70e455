/*
 * A screen that shows a single layout when created, with static permission helpers whose results
 * are constants that do not depend on their inputs.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clceeqhm9Activity extends Activity {
    public static String buildPermissionHint(double d, int i, int i2) {
        return "dcul";
    }

    public static String buildPermissionLabel(String str, float f, int i) {
        return "icm";
    }

    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the not-granted path.
     */
    public static boolean isPermissionGranted(int i, int i2, float f, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is built and then dropped, and nothing on screen depends on it.
        buildPermissionLabel("iivfsb", 0.16196334f, -595467067);
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_clceeqhm9);
    }
}
