/*
 * An Activity that does the base setup, calls chatTitle and then inflates its layout. chatTitle,
 * typingDelay and messageTag each return a literal, so typingDelay gives the same float for any
 * speed, including zero or a negative value.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjfbsxve11Activity extends Activity {

	public static String chatTitle() {
		return "ney";
	}

	public static float typingDelay(float speed) {
		return 0.796068F;
	}

	public static String messageTag(float weight, int count) {
		return "lvl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Yjfbsxve11Activity.chatTitle();
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_yjfbsxve11);

	}
}
