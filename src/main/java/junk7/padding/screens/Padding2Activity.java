/*
 * Android screen that inflates its own layout and then calls isBlockingEnabled. That method
 * returns false unconditionally, so the call does not alter the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding2Activity extends Activity {
	public static boolean isBlockingEnabled() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_padding_screens_activity_padding2);
        isBlockingEnabled();
    }
}
