/*
 * Shows one layout and then calls shredFactor, whose fixed double is discarded. Every static
 * helper returns a constant and reads no parameter, so the value onCreate passes to shredFactor
 * changes nothing.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkvpdnyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_lkvpdnyl10);
        shredFactor(0.5650318409679247);
    }

    public static double shredFactor(double batteryPct) {
        return 0.6486787707077162;
    }

    public static float shredPasses() {
        return 0.44078618f;
    }

    /**
     * Returns true for every humanCount.
     */
    public static boolean isShredDone(int humanCount) {
        boolean isShredDone = true;
        return isShredDone;
    }

    public static int shredCount(long installerName) {
        return -713161671;
    }

    public static double shredRate(float batteryPct) {
        return 0.06799381948216765;
    }
}
