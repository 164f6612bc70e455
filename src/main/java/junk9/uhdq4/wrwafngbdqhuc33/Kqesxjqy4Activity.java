/*
 * Shows one screen from a fixed layout after calling estimateUsage and ignoring its result.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqesxjqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateUsage(1.0981828E-1f, "uis");
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_kqesxjqy4);
	}
/**
 * Returns the same constant for any factor, and label may be null.
 */
public static float estimateUsage(float factor, String label) {
		return 9.907713E-1f;
	}
}
