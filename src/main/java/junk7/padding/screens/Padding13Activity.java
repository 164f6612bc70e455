/*
 * Android screen that calls runScan, which has an empty body, and then inflates its own layout.
 * scanSignature returns a fixed long for any threshold or deep flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding13Activity extends Activity {
	public static long scanSignature(float threshold, boolean deep) {
		return 8546397525512197488L;
	}

	public static void runScan() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runScan();
        setContentView(R.layout.junk7_padding_screens_activity_padding13);
    }
}
