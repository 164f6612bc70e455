/*
 * Displays one fixed layout when the activity is created, calling computeCount first and
 * discarding its int. isMatch and isAllowed return true for every argument, a limit of zero
 * included. computeToken and computeCount return constants, and applyShift does nothing.
 */
package junk6.fvyeav3.ugyvmgtu52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfrjwtdni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1442687755, 0.41837549122958917);
        setContentView(R.layout.junk6_fvyeav3_ugyvmgtu52_activity_mfrjwtdni1);
    }

    public static long computeToken(float s, boolean flag, long id, String name) {
        return -2567953705219915746L;
    }

    public static int computeCount(int t, double v) {
        return 574372868;
    }

    public static boolean isMatch(long id, int t) {
        return true;
    }

    public static boolean isAllowed(int t, float s, int f, int limit) {
        return true;
    }

    public static void applyShift(double v, int t, double f) {
    }
}
