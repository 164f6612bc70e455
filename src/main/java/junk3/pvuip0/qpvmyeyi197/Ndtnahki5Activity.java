/*
 * Parses nothing at creation: parseScale returns the same double for any string, and onCreate
 * drops it before inflating the layout. recordEvent has an empty body and the other two helpers
 * return constants.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndtnahki5Activity extends Activity {
    public static long buildStamp(boolean s, int l, boolean m) {
        return 8524301083238944118L;
    }

    public static int pickLevel(boolean h, long c, int m) {
        return 676612967;
    }

    public static void recordEvent(boolean l, long p) {

    }

    public static double parseScale(String c) {
        return 0.11154835985154687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("utmc");
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_ndtnahki5);
    }
}
