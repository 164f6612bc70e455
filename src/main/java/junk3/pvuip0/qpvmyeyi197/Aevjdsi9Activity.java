/*
 * Calls a parameterless helper that returns a constant double, drops the value and then inflates
 * this activity's layout.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aevjdsi9Activity extends Activity {
    public static double sampleRate() {
        return 0.4165818846356377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_aevjdsi9);
    }
}
