/*
 * Passes a double and a float to applyValues, whose body is empty, then sets the layout. checkFlag
 * always returns true.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reraj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.3214699311581536, 0.1161716f);
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_reraj1);
	}

	public static void applyValues(double doubleParam, float floatParam) {
	}

	public static boolean checkFlag() {
		return true;
	}

}
