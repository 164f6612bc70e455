/*
 * Calls suffixFor, then sets a fixed layout; the four static helpers return literals without
 * reading any state.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugyabky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffixFor(true);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_ugyabky15);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * A negative constant, the same on every call.
     */
    public static int retryLimit() {
        return -2117494282;
    }

    public static String buildKey(boolean flag, String label, long seed) {
        return "nlchoaivut";
    }

    /**
     * Both flag values give the same string.
     */
    public static String suffixFor(boolean flag) {
        return "wyjskk";
    }
}
