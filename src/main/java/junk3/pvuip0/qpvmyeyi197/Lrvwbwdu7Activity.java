/*
 * Calls acceptValue, which returns true for every double, ignores the answer and then inflates the
 * activity's layout.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrvwbwdu7Activity extends Activity {
    public static boolean acceptValue(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.2419713414302146);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_lrvwbwdu7);
    }
}
