/*
 * Loads one layout, then calls isEnabled and ignores the answer. Each static method returns a
 * constant, so results depend neither on the arguments nor on the order of calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_juifqim1);
        
        isEnabled(-7678131612430580003L, -1836270620, false);
    }

    public static boolean isVisible() {
		return true;
	}

	/**
	 * Answers true for every stamp, count and flag, including the enabled value of false that
	 * onCreate passes.
	 */
	public static boolean isEnabled(long stamp, int count, boolean enabled) {
		return true;
	}

	public static float computeGain(String label, boolean enabled, boolean strict) {
		return 0.89475733F;
	}

	public static String buildHeader(String label, int count, long stamp) {
		return "grapryb";
	}

	public static int computeIndex(boolean enabled, long stamp, double ratio, boolean strict) {
		return -364151680;
	}

}
