/*
 * Inflates one layout on creation after first calling getLoadRatio. The static helpers return
 * fixed values or return at once, independent of their arguments.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijfgro3Activity extends Activity {

    public static void logMessage(String message) {
        return;
    }

    public static double getLoadRatio() {
        return 0.2562719666856811;
    }

    public static void recordEvent(String text, int threshold, long passCount, float score) {
        return;
    }

    public static boolean isCharging() {
        // Each operand is false (0 == 1 is false), so the whole or-chain evaluates to false.
        return false || false || false || 0 == 1;
    }

    public static int getMaxItems() {
        return 2065990625;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio comes back as 0.2562719666856811 and is not stored, so this call leaves the
        // activity state unchanged.
        getLoadRatio();
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_ijfgro3);
    }
}
