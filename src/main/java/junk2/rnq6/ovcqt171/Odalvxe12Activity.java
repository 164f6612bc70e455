/*
 * Calls isFlagged, which returns false, then shows a fixed layout.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odalvxe12Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_odalvxe12 corresponds to
     * Odalvxe12Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true does not change the false result, and the value is dropped.
        isFlagged(true);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_odalvxe12);
    }

    public static boolean isFlagged(boolean unusedFlag) {
        return false;
    }
}
