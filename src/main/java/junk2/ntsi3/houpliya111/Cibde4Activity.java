/*
 * Shows a single screen from its layout. onCreate calls a helper that always returns false, and
 * the second helper has an empty body.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cibde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging(false, 0.6693821912595389D);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_cibde4);
    }
    /**
     * Accepts four arguments but reads none of them.
     */
    public static void resetCounters(float ratio, float secondRatio, int count, boolean flag) {

    }
    public static boolean isCharging(boolean flag, double amount) {
        return false;
    }
}
