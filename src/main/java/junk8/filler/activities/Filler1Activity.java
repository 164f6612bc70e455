/*
 * Calls countSlots and then sets a fixed layout. countSlots and readRate take no input and each
 * returns a hard-coded number, so they can be called in any order.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_xoxiux1);
    }

    public static int countSlots() {
        return 1580766014;
    }

    public static float readRate() {
        return 0.1598776f;
    }
}
