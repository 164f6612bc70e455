/*
 * Calls backupCode and drops its int before showing the layout; runBackup has an empty body, and
 * backupRatio and backupCode return fixed values, so nothing here keeps state.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykfhetgre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupCode(0.08121496256558314);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_ykfhetgre9);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runBackup(long gAtubWh, boolean shareMode, double cropTs) {
    }

    public static float backupRatio(float importQ, float numberDw, double bufferQ) {
        return 0.9054943F;
    }

    public static int backupCode(double stdNb) {
        return -984486070;
    }

}
