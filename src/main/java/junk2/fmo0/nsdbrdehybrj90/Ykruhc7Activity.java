/*
 * Activity that calls computeRank before inflating its layout and drops the rank; each helper
 * returns a constant.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykruhc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeRank(-1569246524476405994l);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_ykruhc7);
	}
	
	/**
	 * target is ignored, so the rank is -2008102881 for every long.
	 */
	public static int computeRank(long target) {
		return -2008102881;
	}
	
	/**
	 * Returns -8316108815534080985 whatever source, bias, high and score are.
	 */
	public static long computeTicks(int source, double bias, boolean high, int score) {
		return -8316108815534080985l;
	}
	
	public static int getPriority() {
		return 399147511;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}
	
}
