/*
 * Android screen whose onCreate does nothing but inflate its own layout. Its five static helpers
 * each return a literal: isOverheated is false for any temperature or limit, and the other four
 * give fixed numbers regardless of arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding3Activity extends Activity {
	public static float baseWeight() {
		return 0.9046045F;
	}

	public static int hashKey(long key) {
		return -1870268674;
	}

	public static float tuneFactor(int steps, float ratio, boolean clamp) {
		return 0.55022115F;
	}

	public static double coolingRate(double temp, boolean fast) {
		return 0.755767299188816;
	}

	public static boolean isOverheated(double temp, float limit) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_padding_screens_activity_padding3);
    }
}
