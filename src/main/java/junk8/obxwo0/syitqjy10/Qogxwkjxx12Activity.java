/*
 * Displays one screen by inflating its layout in onCreate after calling getMessage. isActive
 * returns false for either flag, and composeTitle and getMessage return fixed strings, so none of
 * them depend on input.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qogxwkjxx12Activity extends Activity {

public static boolean isActive(boolean flag) {
		return false;
	}

	public static String composeTitle(int page, double factor) {
		return "angx";
	}

	public static String getMessage() {
		return "xxebl";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_qogxwkjxx12);
    }
}
