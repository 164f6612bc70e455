/*
 * Activity that calls checkFlag once, drops its result, then sets its XML layout. checkFlag is
 * false for any input, resetFlags does nothing, and flagCode always returns one fixed long.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckFlagActivity extends Activity {
    public static boolean checkFlag(long meta, boolean test) {
        return false;
    }

    public static void resetFlags() {
    }

    public static long flagCode(String input, boolean status, boolean path) {
        return -6824365809210735477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is never tested, so nothing branches on it.
        checkFlag(-7426578670993038065L, false);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_gbsfprc6);
    }
}
