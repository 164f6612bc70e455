/*
 * Inflates a fixed layout after calling computeString. That method returns one literal regardless
 * of its flag, string or long argument, and it never dereferences the string, so null is accepted.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qliung6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false, "cluhrpi", 1895429040193021991L);
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_qliung6);
	}

	public static String computeString(boolean boolParam, String stringParam, long longParam) {
		return "knqlrprp";
	}

}
