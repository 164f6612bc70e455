/*
 * Activity that calls computeGain before inflating its layout; the gain is not used afterwards,
 * and each of the four static helpers returns one fixed value.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqajat8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeGain(true);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_nqajat8);
	}
	
	/**
	 * Width, height and name have no effect on the 0.3870264051776343 result.
	 */
	public static double computeMeasure(int width, int height, String name) {
		return 0.3870264051776343;
	}
	
	public static long computeToken(float value, boolean salt) {
		return -6509187795999578563l;
	}
	
	public static float computeMargin(long capacity) {
		return 0.5864399f;
	}
	
	/**
	 * The floor flag is not read, so true and false both produce 0.8136138f.
	 */
	public static float computeGain(boolean floor) {
		return 0.8136138f;
	}
	
}
