/*
 * Shows one screen from a fixed layout after passing a fixed event name to logEvent, which does
 * nothing.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erpyqc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("oohupwqoc");
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_erpyqc8);
	}
public static void logEvent(String event) {
	// nothing to log
	}

	
	/**
	 * Takes no input and returns the same constant on each call.
	 */
	public static double sampleRate() {
		return 2.559997187935421E-1;
	}
}
