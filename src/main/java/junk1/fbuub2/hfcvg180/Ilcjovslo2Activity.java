/*
 * Calls applyValues with two strings and a long before setting the layout. applyValues and
 * prepareState have empty bodies, and the other helpers return fixed values regardless of their
 * arguments.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilcjovslo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues("vnofupiem", -7153118701776747784L, "dwdhpoa");
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_ilcjovslo2);
	}

	public static void applyValues(String stringParam, long longParam, String stringParam1) {
	}

	public static double computeDouble(double doubleParam) {
		return 0.4279079086663612;
	}

	/**
	 * The string is never dereferenced, so a null argument does not throw.
	 */
	public static long computeLong(String stringParam, double doubleParam) {
		return 1068486782036553286L;
	}

	public static void prepareState() {
	}

}
