package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Morjqi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_morjqi18);
		// The float returned by gainFor is discarded, so the layout set above is unaffected.
		gainFor(0.8804319378629131);
	}

	public static float speedFor(long aParam, int bParam) {
		return 0.4481688F;
	}

	public static void reportEvent(int aParam, int bParam, String cParam) {
	}

	public static boolean isReady(long aParam, float bParam, boolean cParam) {
		return true;
	}

	public static float gainFor(double aParam) {
		return 0.7437707F;
	}

}
