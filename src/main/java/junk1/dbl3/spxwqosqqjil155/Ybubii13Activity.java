/*
 * Shows one layout on creation after calling isPending. Of the four static helpers, isActive
 * always returns true, isSaturated and isPending return false, and computeDelta returns a fixed
 * double.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybubii13Activity extends Activity {
	
	public static boolean isActive(long timestamp, String key) {
		return true;
	}
	public static double computeDelta(boolean flag) {
		return 0.7074835227382646;
	}
	public static boolean isSaturated(double value) {
		return false;
	}
	public static boolean isPending(double value) {
		return false;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPending(0.8514794067938061);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_ybubii13);
    }
}
