/*
 * Sets one layout in onCreate and then calls computeWeight, which returns a fixed float. isAllowed
 * always returns false, ignoring keys, times and values entirely.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wufeib3Activity extends Activity {
	
	public static float computeWeight(double value, String first, int count, String second) {
		return 0.6739022f;
	}
	public static boolean isAllowed(String key, long startTime, long endTime, double value) {
		return false;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_wufeib3);
		computeWeight(0.24788780975741354, "hqtk", -249602201, "ejf");
    }
}
