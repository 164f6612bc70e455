/*
 * Android screen that only inflates its layout on creation; its three static helpers each return a
 * fixed constant and ignore their arguments.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryDrainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_oeabgu1);
    }

    public static float getBatteryLevel() {
        return 0.23217028F;
    }

    /**
     * Returns the same long for every value of v.
     */
    public static long boostDuration(float v) {
        return 7978967601491841066L;
    }

    public static float drainRate(int i) {
        return 0.9253847F;
    }
}
