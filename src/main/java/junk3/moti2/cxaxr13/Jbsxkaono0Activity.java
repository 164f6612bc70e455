/*
 * Activity that calls a flag check returning a constant false, ignores the answer, and shows its
 * layout.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbsxkaono0Activity extends Activity {

    /**
     * Always false; no combination of flag, count or stamp changes the result.
     */
    public static boolean isEnabled(boolean flag, int count, long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the layout is set unconditionally.
        isEnabled(true, -1777061239, 2456712986807416977l);
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_jbsxkaono0);
    }
}
