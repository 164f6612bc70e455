/*
 * Shows one screen from a fixed layout after calling removeTemp, which has an empty body.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfbclp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		removeTemp();
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_jfbclp5);
	}
/**
 * Does nothing and returns immediately.
 */
public static void removeTemp() {
	}
}
