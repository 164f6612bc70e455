/*
 * Shows its own layout once created, after calling isPowerSaving, which returns false even when
 * passed true. checkThreshold and computeDrain return fixed values too, and no fields are shared
 * between them.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kiwkhjpuo6Activity extends Activity {

    public static boolean checkThreshold(boolean b, int i, float f, String s) {
        return true;
    }

    public static boolean isPowerSaving(boolean b) {
        return false;
    }

    public static double computeDrain(long l, String s) {
        return 0.8482111299554299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerSaving(true);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_kiwkhjpuo6);
    }
}
