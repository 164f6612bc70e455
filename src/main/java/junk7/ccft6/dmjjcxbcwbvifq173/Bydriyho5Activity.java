/*
 * Shows a single layout screen. onCreate calls the static loadTitle helper and drops its result
 * before inflating the layout. scoreFor returns one fixed int whatever its arguments.
 */
package junk7.ccft6.dmjjcxbcwbvifq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bydriyho5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bydriyho5Activity.loadTitle();
		setContentView(R.layout.junk7_ccft6_dmjjcxbcwbvifq173_activity_bydriyho5);
	}

	public static String loadTitle() {
		return "qdqpw";
	}

	public static int scoreFor(boolean pending, float factor, long value) {
		int videoCooldown = -478450970;
		return videoCooldown;
	}
}
