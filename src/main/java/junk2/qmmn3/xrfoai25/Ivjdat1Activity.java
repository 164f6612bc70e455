/*
 * Calls readDeadline, then inflates one layout. Both readDeadline and estimateLoad return fixed
 * values, so no time window or load is computed.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivjdat1Activity extends Activity {
    public static long readDeadline() {
        return 4226797506963741287l;
    }

    public static float estimateLoad(long start, float factor, boolean peak, long end) {
        return 0.20791906f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline 4226797506963741287 is read but not kept or compared with any clock.
        readDeadline();
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_ivjdat1);
    }
}
