/*
 * Activity whose creation first calls a static scoring helper, discards its result, then inflates
 * its layout; all three helpers return constants and read none of their parameters.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpwurnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("opneiof", false, 1825119338);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_bpwurnx2);
    }

    /**
     * Returns the same value for any text, flag or limit, including null text.
     */
    public static float computeScore(String text, boolean flag, int limit) {
        return 0.75762635F;
    }

    public static double computeRatio(boolean flag, boolean active, int limit) {
        return 0.7330652664564424;
    }

    public static double computeFactor(int limit) {
        return 0.9374141833697807;
    }
}
