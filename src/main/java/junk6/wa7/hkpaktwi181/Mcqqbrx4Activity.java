/*
 * Inflates its own layout when created, first calling logInstall with fixed arguments; logInstall
 * has an empty body, so nothing is recorded.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcqqbrx4Activity extends Activity {

    public static void logInstall(int i, String s, int i1, int i2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logInstall(348413327, "vpvmw", 669841554, 252346106);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_mcqqbrx4);
    }
}
