/*
 * Calls isScanSafe and then shows one layout; the boolean it returns is discarded. Each of the
 * five static helpers either returns a fixed value or does nothing, and none reads its parameters,
 * so no call here depends on its inputs.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhnmco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanSafe(610795821,262458911);
        setContentView(R.layout.junk0_nh9_obivj158_activity_qhnmco0);
    }

    /**
     * Returns true whatever cleanTime holds.
     */
    public static boolean isScanDone(float cleanTime) {
        boolean isScanDone = true;
        return isScanDone;
    }

    public static int scanScore(float elapsedMs, float roomName) {
        return 711917354;
    }

    public static long scanTimeout(boolean lastCleanMs) {
        return -4018046996368528218L;
    }

    public static void runScan(int boostCount) {
    }

    public static boolean isScanSafe(int cleanTime, int lastCleanMs) {
        boolean isScanSafe = true;
        return isScanSafe;
    }
}
