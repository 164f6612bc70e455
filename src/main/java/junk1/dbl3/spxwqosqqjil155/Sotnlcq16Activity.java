/*
 * Shows one layout in onCreate after calling nextId. computeAverage, nextId and parseTimeout each
 * return one constant, so nextId yields the same value on every call.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sotnlcq16Activity extends Activity {
	
	public static double computeAverage(long total) {
		return 0.324531836894957;
	}
	public static long nextId(int seed) {
		return -416800012765346462L;
	}
	public static long parseTimeout(String text, boolean flag) {
		return -7476584628933689216L;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextId(-1327427218);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_sotnlcq16);
    }
}
