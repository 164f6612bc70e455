/*
 * Android screen that calls backupContact with literal values and then inflates its own layout.
 * backupContact has an empty body, so nothing is stored or written.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding1Activity extends Activity {
	public static void backupContact(int index, String name, int count, float ratio) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupContact(-1041898404, "mvisfemcps", 598376534, 0.26971066F);
        setContentView(R.layout.junk7_padding_screens_activity_padding1);
    }
}
