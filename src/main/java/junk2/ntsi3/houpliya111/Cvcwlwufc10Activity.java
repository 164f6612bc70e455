/*
 * Displays one screen whose onCreate only initialises the activity and inflates its layout. It
 * calls none of the five static helpers, each of which returns a fixed value or does nothing.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvcwlwufc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_cvcwlwufc10);
    }
    public static boolean isStable(int count, float ratio) {
        return true;
    }
    /**
     * Empty body, so the flag has no effect.
     */
    public static void flushCache(boolean flag) {

    }
    public static long findDrain() {
        return 6797598133137479362L;
    }
    public static String formatStatus(double amount, double secondAmount) {
        return "wmpqcmf";
    }
    public static long computeTemp(float ratio) {
        return -5880231657399232605L;
    }
}
