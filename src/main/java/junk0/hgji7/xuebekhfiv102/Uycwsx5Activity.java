/*
 * An activity that reads readTolerance, a fixed float, and then sets its layout, keeping no state
 * between calls.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uycwsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTolerance();
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_uycwsx5);
    }

    public static float readTolerance() {
        return 0.33163822F;
    }
}
