/*
 * Shows one screen from a fixed layout after calling toScale and ignoring its result.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stokxs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(2.7819182643902896E-1);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_stokxs13);
	}
/**
 * rate is not read; the result is fixed.
 */
public static float toScale(double rate) {
		return 4.108469E-1f;
	}
}
