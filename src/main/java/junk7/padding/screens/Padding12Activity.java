/*
 * Android screen that calls lockScore with two literal strings and two longs, then inflates its
 * own layout. lockScore and lockLabel return constants; lockLabel does not combine the prefix, the
 * suffix or the ints.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding12Activity extends Activity {
	public static float lockScore(String first, String second, long start, long end) {
		return 0.33218825F;
	}

	public static String lockLabel(int left, int right, String prefix, String suffix) {
		return "yflf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockScore("bmaokxew", "ilfyscyhs", 6798673506808596508L, -4556560234828377753L);
        setContentView(R.layout.junk7_padding_screens_activity_padding12);
    }
}
