/*
 * Runs the empty prepareState before inflating its layout. computeLong returns one long and never
 * reads its string, so null is accepted.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svvwnvh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_svvwnvh0);
	}

	public static void prepareState() {
	}

	public static long computeLong(String stringParam) {
		return 8087607755132439353L;
	}

}
