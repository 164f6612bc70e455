/*
 * Android screen that calls acknowledgePolicy, whose body is empty, and then inflates its own
 * layout. No other logic runs on creation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding0Activity extends Activity {
	public static void acknowledgePolicy() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acknowledgePolicy();
        setContentView(R.layout.junk7_padding_screens_activity_padding0);
    }
}
