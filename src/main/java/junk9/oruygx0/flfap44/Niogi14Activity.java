/*
 * Calls boostStamp and discards its long before showing the layout; resetBoost is empty and the
 * other helpers return literal values, so no helper changes state.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niogi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostStamp();
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_niogi14);
    }

    public static void resetBoost() {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean canBoost(int pBm, boolean loadSj, int touchBm, long backupSj) {
        return true;
    }

    public static float boostGain() {
        return 0.70941085F;
    }

    public static long boostStamp() {
        return 1977571068742115465L;
    }

}
