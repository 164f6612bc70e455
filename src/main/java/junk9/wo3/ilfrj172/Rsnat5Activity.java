/*
 * Inflates its layout in onCreate after calling isFeedbackSent, which answers true for any
 * progress. The text getters return fixed strings, and submitFeedback has an empty body, so
 * nothing is sent or stored.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsnat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsnat5Activity.isFeedbackSent(2661698676001421374L);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_rsnat5);
	}
	
	public static boolean isFeedbackSent(long progress) {
		return true;
	}
	
	public static String getFeedbackText(boolean isGood, String hint, int density) {
		return "ovfomx";
	}

	public static void submitFeedback() {
	}

	public static String getRatingLabel(int value, float density, boolean red) {
		return "bhlanuy";
	}

}
