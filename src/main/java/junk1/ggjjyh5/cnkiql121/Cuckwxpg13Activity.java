/*
 * Inflates its layout first, then calls checkFlag, which returns false for every float including
 * NaN. computeDouble likewise returns a constant for any long.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuckwxpg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_cuckwxpg13);
		checkFlag(0.59201556f);
	}

	public static double computeDouble(long longParam) {
		return 0.7394032532200386;
	}

	public static boolean checkFlag(float floatParam) {
		return false;
	}

}
