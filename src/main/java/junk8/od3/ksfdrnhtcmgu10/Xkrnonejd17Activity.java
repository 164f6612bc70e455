/*
 * Shows one screen: onCreate runs the superclass setup, calls calcLaunchCode, then inflates this
 * activity's layout. Both static helpers return fixed constants whatever their arguments.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkrnonejd17Activity extends Activity {

    public static int calcLaunchCode(float scale, double ratio, double weight) {
        return 1620569015;
    }
    public static long calcSeedLong(boolean enabled, float x, float y, float z) {
        return -4479818252507671601L;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        this.calcLaunchCode(0.01989311F, 0.11890103059993928D, 0.1947537065358672D);

        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_xkrnonejd17);
    }
}
