/*
 * Android screen whose onCreate only inflates its own layout. decodeConfidence returns a fixed
 * double whatever weight and scale are passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding7Activity extends Activity {
	public static double decodeConfidence(float weight, double scale) {
		return 0.909787778044127;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_padding_screens_activity_padding7);
    }
}
