/*
 * Inflates a fixed layout and only then calls resolveLimit, discarding the constant it returns, so
 * the call cannot change the screen.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onpwmjyks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_onpwmjyks9);
		resolveLimit(-1291547736, false, true, 1.679855231445987E-1);
	}
/**
 * Returns one constant regardless of the flag, rate, total or range.
 */
public static int mapWeight(boolean base, double rate, int total, float range) {
		return 1520071603;
	}
public static long resolveLimit(int min, boolean strict, boolean relaxed, double factor) {
		return -1497575343882050121L;
	}
}
