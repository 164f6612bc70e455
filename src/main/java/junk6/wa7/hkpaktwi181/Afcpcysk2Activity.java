/*
 * Shows a single screen: onCreate inflates this activity's layout and then calls startScan, whose
 * body is empty. The other static helpers ignore their arguments and return fixed constants, and
 * nothing holds state.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afcpcysk2Activity extends Activity {

    public static int countItems(boolean b) {
        return -1489565824;
    }

    public static void startScan(String s, int i, int i1) {}

    public static float computeRatio() {
        return 0.68993F;
    }

    public static boolean isEligible(boolean b, float f, int i) {
        return false;
    }

    public static void applyBoost(boolean b, float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_afcpcysk2);
        // startScan does nothing, so running it after setContentView changes neither the view nor
        // any state.
        startScan("jurgtbqth", -56087498, -1514054889);
    }
}
