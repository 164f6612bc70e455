/*
 * Activity that inflates its layout first and then calls a static check that returns true for any
 * arguments.
 */
package junk9.hp2.slgcphwgjgx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgjwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hp2_slgcphwgjgx30_activity_lgjwh2);

        checkFlag(8771927038107445809L, 0.9079312f, "ewwdd");
    }

    /**
     * The long, float and string inputs are not read.
     */
    public static boolean checkFlag(long val0, float val1, String val2) {
        return true;
    }
}
