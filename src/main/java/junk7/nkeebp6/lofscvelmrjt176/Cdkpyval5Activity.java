/*
 * Calls baseTimestamp, then sets a fixed layout; both helpers return constants.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdkpyval5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_cdkpyval5);
    }

    /**
     * Not read from a clock: the same long is returned on every call.
     */
    public static long baseTimestamp() {
        return -3693347027665651258L;
    }

    /**
     * False for both flag values.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
