/*
 * Shows one screen from a fixed layout after calling purgeLogs, an empty method.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fttkdra8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		purgeLogs();
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_fttkdra8);
	}
/**
 * Empty body, so no state or storage is touched.
 */
public static void purgeLogs() {
	}
}
