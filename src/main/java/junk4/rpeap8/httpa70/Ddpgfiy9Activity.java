/*
 * Sets the activity layout, then calls a static joining helper; both static helpers return preset
 * values.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddpgfiy9Activity extends Activity {

    /**
     * Does not combine value and deviceId; one fixed literal comes back for any pair.
     */
    public static String joinTokens(long value, long deviceId) {
        String x = "tksievttsa";
        return x;
    }

    /**
     * About 0.544 for any q and t.
     */
    public static float estimateLevel(double q, int t) {
        float header = 0.5435298f;
        return header;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_ddpgfiy9);
        joinTokens(2153346656375232900L, 8913513541433900292L);
    }
}
