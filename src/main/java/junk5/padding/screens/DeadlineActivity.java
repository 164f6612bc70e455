/*
 * Shows one layout after a call to computeDeadline whose result is discarded. All four static
 * methods return constants and never read their parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(488369502, 0.8659252914241242, "nkjv");

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_muatsrtqu6);
        
    }

    public static long computeDeadline(int count, double ratio, String label) {
		return 5288666574766843628L;
	}

	/**
	 * Returns false for either value of enabled.
	 */
	public static boolean isPending(boolean enabled) {
		return false;
	}

	public static int computeQuota(float scale) {
		return 19282933;
	}

	/**
	 * Returns the same string for any ratio, scale or stamp.
	 */
	public static String buildMessage(double ratio, float scale, long stamp) {
		return "gcmdd";
	}

}
