/*
 * Shows one screen from a fixed layout after calling checkFlag, whose result is discarded.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjwga10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_vjwga10);
	}
/**
 * Returns false for both true and false input.
 */
public static boolean checkFlag(boolean value) {
		return false;
	}
}
