/*
 * Android activity whose onCreate passes three literal values to applyConfig, which does nothing,
 * and then sets its content view; no state is kept.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dabngceom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dabngceom10Activity.applyConfig(false, 0.16195679f, "tcmrhknuev");
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_dabngceom10);
    }



    /**
     * Returns at once without reading its arguments, so it has no side effects.
     */
    public static void applyConfig(boolean tmpParam, float tmpParam2, String tmpParam3) {
        return;
    }

    /**
     * Also returns at once and touches nothing.
     */
    public static void refreshState() {
        return;
    }
}
