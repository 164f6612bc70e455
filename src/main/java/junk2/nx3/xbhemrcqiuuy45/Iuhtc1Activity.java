/*
 * Activity that calls computeLevel before inflating its layout; both static helpers return
 * constant floats whatever arguments they receive.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuhtc1Activity extends Activity {
    public static float measureDistance(boolean precise, int steps) {
        return 0.7768967f;
    }

    public static float computeLevel(float value, double scale) {
        return 0.3048625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel's return value is not stored, so this call has no visible effect.
        computeLevel(0.45574093f, 0.6636072317825941);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_iuhtc1);
    }
}
