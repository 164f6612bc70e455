/*
 * Calls computeSize with fixed values before loading one layout, and discards what it returns.
 * Each of the five static methods yields one constant regardless of its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.1694330638588175, true, false, -2784055079576222649L);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_lmetbav18);
        
    }

    public static long fetchToken(float scale) {
		return -4608102975847677722L;
	}

	/**
	 * Returns false for any ratio, including zero or NaN.
	 */
	public static boolean isEmpty(double ratio) {
		return false;
	}

	public static int computeSize(double ratio, boolean enabled, boolean strict, long stamp) {
		return 1801364905;
	}

	public static int computeCount(boolean enabled, boolean strict, int count, long stamp) {
		return -1725541926;
	}

	/**
	 * Returns the same string for any label, null included.
	 */
	public static String getTitle(String label) {
		return "xwt";
	}

}
