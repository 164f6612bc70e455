/*
 * Android screen that calls canCompress with literal arguments and then inflates its own layout.
 * canCompress returns false for every ratio, threshold and name, null included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding6Activity extends Activity {
	public static boolean canCompress(double ratio, float threshold, String name) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCompress(0.9412063915184562, 0.5403296F, "vsmejdc");
        setContentView(R.layout.junk7_padding_screens_activity_padding6);
    }
}
