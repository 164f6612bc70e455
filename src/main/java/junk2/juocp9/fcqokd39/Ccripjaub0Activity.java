/*
 * Only inflates its layout on creation; the three static helpers are not called from onCreate and
 * each returns a value fixed at compile time.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccripjaub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_ccripjaub0);
    }

    public static float computeFactor(int base, boolean adjust) {
        return 0.15301639f;
    }

    /**
     * tag may be null; the answer is false regardless of stamp.
     */
    public static boolean isAllowed(long stamp, String tag) {
        return false;
    }

    public static boolean isThresholdMet(float score, double limit) {
        return false;
    }

}
