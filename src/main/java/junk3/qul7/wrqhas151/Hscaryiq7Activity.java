/*
 * Screen that calls a count helper, discards its result, and then sets its layout.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hscaryiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.39444524F,-1342265875);
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_hscaryiq7);
    }
	
	/**
	 * Returns the same int for any score and total, including zero or negative values.
	 */
	public static int computeCount(float score, int total) {
		return 349569675;
	}
	
	public static long computeOffset(int code) {
		return 3803428847933528757L;
	}
}
