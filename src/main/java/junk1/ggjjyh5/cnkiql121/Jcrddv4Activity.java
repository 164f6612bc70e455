/*
 * Hands a string, a double and a boolean to applyValues, whose empty body keeps nothing, then sets
 * the layout. computeInt always returns one negative int.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcrddv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues("bndrdwnho", 0.6563520577774472, false);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_jcrddv4);
	}

	public static int computeInt() {
		return -1643248654;
	}

	public static void applyValues(String stringParam, double doubleParam, boolean boolParam) {
	}

}
