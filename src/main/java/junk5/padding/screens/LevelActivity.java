/*
 * Calls computeLevel and ignores its result before setting one layout. computeLevel returns a
 * constant, while logMark and logEvent have empty bodies and record nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-938504091, true);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_cjbclmj0);
        
    }

    public static int computeLevel(int count, boolean enabled) {
		return 105503913;
	}

	public static void logMark(String label, long stamp) {
	}

	public static void logEvent(String label, double ratio) {
	}

}
