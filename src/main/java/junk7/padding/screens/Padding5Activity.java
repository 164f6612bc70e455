/*
 * Android screen whose onCreate does nothing but inflate its own layout. clearClipboard has an
 * empty body, and clipScore returns a fixed double for any arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding5Activity extends Activity {
	public static void clearClipboard() {
	}

	public static double clipScore(long stamp, String label, int count, float ratio) {
		return 0.892643888070214;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_padding_screens_activity_padding5);
    }
}
