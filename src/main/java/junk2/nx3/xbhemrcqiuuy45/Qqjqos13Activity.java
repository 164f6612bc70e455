/*
 * Activity that calls getTimestamp before inflating its layout; the other static helpers are not
 * called from onCreate, and each returns a fixed value except resetState, which does nothing.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqjqos13Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static long getTimestamp() {
        return 8838979731771401094l;
    }

    public static int mixValues(double first, double second) {
        return 1452215727;
    }

    /**
     * The body is empty because the class has no state to reset.
     */
    public static void resetState() {
    }

    public static int getPageSize() {
        return 1407729173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_qqjqos13);
    }
}
