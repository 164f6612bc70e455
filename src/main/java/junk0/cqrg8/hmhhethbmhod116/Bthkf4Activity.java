/*
 * Inflates a fixed layout on creation and then calls checkThreshold. Every helper here returns a
 * constant and shares no state, so moving that call changes nothing.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bthkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_bthkf4);
        checkThreshold(0.28262007f, -2003779425, 8947919115408062046L, 1222114111);
    }

    /**
     * Returns one fixed float, whatever base, offset and salt are.
     */
    public static float scaleRatio(double base, float offset, long salt) {
        return 0.6752795f;
    }

    /**
     * Never reads its arguments and returns false in every case.
     */
    public static boolean checkThreshold(float score, int bias, long ts, int idx) {
        return false;
    }

    /**
     * Returns true even when fallback is false.
     */
    public static boolean isEnabledFor(double drift, boolean fallback) {
        return true;
    }
}
