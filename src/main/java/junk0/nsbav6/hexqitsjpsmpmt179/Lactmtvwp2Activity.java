/*
 * Calls storageFree before showing one layout and drops its float result. All five static helpers
 * return fixed values and ignore every argument, so they give the same answer on each call.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lactmtvwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageFree(-7516885255148915814L);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_lactmtvwp2);
    }

    public static float storageRatio() {
        return 0.2073043f;
    }

    public static String storageLabel() {
        String storageLabel = "pjyaffem";
        return storageLabel;
    }

    public static int storageRetry(float useCount, double slowAppCount, int batteryPct) {
        return -1604369244;
    }

    /**
     * Returns a fixed string, not a flag, for any inputs.
     */
    public static String storageReady(boolean elapsedMs, double batteryPct) {
        String storageReady = "edlgn";
        return storageReady;
    }

    public static float storageFree(long batteryDropPct) {
        return 0.55950505f;
    }
}
