/*
 * Calls getLabel, drops the returned string, then shows one layout. Each of the five static
 * methods returns a fixed value that does not depend on its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_acqqnk4);
        
    }

    public static float computeOffset(int count, double ratio, double offset, String label) {
		return 0.0065323114F;
	}

	public static boolean isActive(int count, long stamp) {
		return true;
	}

	public static String getLabel() {
		return "lkwqwmnbe";
	}

	/**
	 * Always returns false, whatever count, ratio, scale or limit it is given.
	 */
	public static boolean isReady(int count, double ratio, float scale, int limit) {
		return false;
	}

	public static double computeRatio(String label, long stamp, float scale) {
		return 0.6324152917581627;
	}

}
