/*
 * Activity that calls computeBucket before inflating its layout, without keeping the bucket
 * number.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdvxpb5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeBucket(0.4905068457457452);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_mdvxpb5);
	}
	
	/**
	 * base is ignored, so 0.49 and any other double map to 46267422.
	 */
	public static int computeBucket(double base) {
		return 46267422;
	}
	
	/**
	 * Returns false for every seed, salt and text.
	 */
	public static boolean isMatch(long seed, long salt, String text) {
		return false;
	}
	
	public static String getPrefix() {
		return "qctoo";
	}
	
}
