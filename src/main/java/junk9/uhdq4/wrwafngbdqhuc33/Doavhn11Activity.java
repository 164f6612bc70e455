/*
 * Shows one screen from a fixed layout after calling smsFilter, whose result is discarded.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doavhn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smsFilter(2.7080196E-1f);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_doavhn11);
	}
/**
 * ratio is not used; the same value always comes back.
 */
public static float smsFilter(float ratio) {
		return 3.9278048E-1f;
	}
}
