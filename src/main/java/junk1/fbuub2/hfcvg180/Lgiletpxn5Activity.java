/*
 * Runs prepareState, an empty static method, before inflating its layout, so the screen depends
 * only on the layout resource.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgiletpxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_lgiletpxn5);
	}

	public static String computeString(boolean boolParam) {
		return "feidssqh";
	}

	public static void prepareState() {
	}

}
