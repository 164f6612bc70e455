/*
 * A screen that loads one fixed layout when it is created. Its static helpers ignore their
 * arguments and return fixed values, so nothing passes between them and the activity.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Appgkh6Activity extends Activity {
    /**
     * Returns the same int for any float and flag, so a caller cannot change the result.
     */
    public static int computeCode(float value, boolean flag) {
        return -767684821;
    }

    public static long computeTimestamp(boolean flag, String value, double d) {
        return -6177377824580289137L;
    }

    public static String describeState(boolean flag, boolean flag2) {
        return "bbudscds";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is dropped, and the helper touches no state, so this call leaves the
        // screen unchanged.
        computeCode(0.28023362f, true);
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_appgkh6);
    }
}
