/*
 * Calls computeString, which always returns the same literal, then inflates its single layout
 * resource.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccovwlq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_ccovwlq6);
	}

	public static String computeString() {
		return "uydtedl";
	}

}
