/*
 * Inflates a fixed layout, then calls measureSpan, whose constant result is thrown away.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjgfvr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_qjgfvr7);
		measureSpan(1.6490382E-1f, 6355198537622201170L);
	}
/**
 * Neither rate nor base affects the returned value.
 */
public static int measureSpan(float rate, long base) {
		return -1615340098;
	}
}
