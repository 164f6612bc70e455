/*
 * Android screen that calls sampleRate with a literal ratio and window before inflating its own
 * layout. sampleRate and selectCode each return one fixed value, independent of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding11Activity extends Activity {
	public static double sampleRate(float ratio, long window) {
		return 0.3433252934063816;
	}

	public static int selectCode(boolean primary, float weight, String tag, boolean strict) {
		return 1391315878;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.27982092F, -6964545077783343322L);
        setContentView(R.layout.junk7_padding_screens_activity_padding11);
    }
}
