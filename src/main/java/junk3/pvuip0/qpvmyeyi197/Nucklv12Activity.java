/*
 * Reads a fixed gain value that is thrown away, then inflates the activity's layout.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nucklv12Activity extends Activity {
    public static float readGain() {
        return 0.931359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_nucklv12);
    }
}
