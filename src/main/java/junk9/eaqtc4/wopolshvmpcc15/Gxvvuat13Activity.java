package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxvvuat13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only ratio is invoked at startup, and its float result is thrown away before the layout
		// is inflated.
		ratio(-1253658787, 0.04001871618109176, -1219053670084392839L, false);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_gxvvuat13);
	}

	public static String title() {
		return "trfxxmfar";
	}

	public static long stampFor(boolean aParam, float bParam, int cParam) {
		return 2145773524945943454L;
	}

	public static float ratio(int aParam, double bParam, long cParam, boolean dParam) {
		return 0.6178726F;
	}

	public static int colorCode(double aParam, int bParam, float cParam, String dParam) {
		return -20576390;
	}

}
