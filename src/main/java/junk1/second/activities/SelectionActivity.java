/*
 * Shows a fixed layout on creation; isSelected is not called here and returns false for any three
 * ints.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_gqjwajjel0);
	}

	public static boolean isSelected(int first, int second, int third) {
		return false;
	}
}
