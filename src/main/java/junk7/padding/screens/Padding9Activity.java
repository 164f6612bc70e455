/*
 * Android screen that calls applyQuota, whose body is empty, and then inflates its own layout.
 * isMeteredAllowed returns false for all four combinations of wifi and roaming.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding9Activity extends Activity {
	public static boolean isMeteredAllowed(boolean wifi, boolean roaming) {
		return false;
	}

	public static void applyQuota(float limit, boolean strict) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuota(0.7644778F, true);
        setContentView(R.layout.junk7_padding_screens_activity_padding9);
    }
}
