/*
 * Displays a single layout after calling computeInt, which returns the same negative int whether
 * it gets true or false.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avjbhlao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false);
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_avjbhlao0);
	}

	public static int computeInt(boolean boolParam) {
		return -1667529359;
	}

}
