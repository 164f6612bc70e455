/*
 * Calls readWeight before inflating its layout and ignores the float. No helper reads an argument
 * or a field: three of them return constants, checkLimit reports true whether or not value exceeds
 * limit, and shouldSkip reports false for every flag and stamp.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibwteyux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_ibwteyux5);
    }

    public static float readWeight() {
        return 0.41708106F;
    }

    public static int mergeCounts(int first, int second) {
        return 1686073955;
    }

    public static long toTimestamp(double value) {
        return 9180070739363563912L;
    }

    public static boolean checkLimit(boolean flag, double value, float limit) {
        return true;
    }

    public static boolean shouldSkip(boolean flag, long stamp) {
        return false;
    }
}
