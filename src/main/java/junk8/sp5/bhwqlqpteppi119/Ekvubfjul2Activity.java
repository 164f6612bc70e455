/*
 * Activity that inflates its layout in onCreate and then calls checkEnabled, discarding its false
 * result. Each static helper ignores its arguments and returns a fixed value, so no state is
 * shared between calls.
 */
package junk8.sp5.bhwqlqpteppi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekvubfjul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sp5_bhwqlqpteppi119_activity_ekvubfjul2);
        // checkEnabled has no side effects, so calling it after setContentView leaves the activity
        // unchanged.
        checkEnabled("ldlfeyhg", false);
    }

    public static boolean checkEnabled(String record, boolean segment) {
        return false;
    }

    public static int getRetryLimit() {
        return -1566550304;
    }

    public static double scaleRatio(long marker) {
        return 0.5275339429965801;
    }

    public static String formatLabel(String username, int offset, String sample, long delta) {
        return "rkgegn";
    }

}
