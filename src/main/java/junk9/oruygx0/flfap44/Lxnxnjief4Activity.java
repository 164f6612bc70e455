/*
 * Calls labelCleanup with literal arguments and drops its string before showing the layout; all
 * four static helpers return literals and ignore their arguments.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxnxnjief4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCleanup(0.80456364F, 0.41533088804077567, "mqvipmcpqv");
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_lxnxnjief4);
    }

    public static String cleanSuffix(float inptFn) {
        return "xtg";
    }

    /**
     * Returns true for any input, so no argument can make it report false.
     */
    public static boolean shouldClean(double procPstV, long maskRqe, String powerSa) {
        return true;
    }

    public static String labelCleanup(float dropLy, double rainLy, String mergeLy) {
        return "fygpqe";
    }

    public static double cleanupRatio(float boolBh, int loadFySize) {
        return 0.33621336827314197;
    }

}
