/*
 * Calls computeShare with fixed arguments and discards the result before showing one layout. All
 * three static methods return constants that ignore their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(-6897922537466239647L, true, 0.3024261F);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_ineax5);
        
    }

    public static double computeShare(long stamp, boolean enabled, float scale) {
		return 0.4086933632593537;
	}

	public static String getSuffix(String label) {
		return "yquw";
	}

	/**
	 * Returns false for every combination of count, limit, scale and stamp.
	 */
	public static boolean isValid(int count, int limit, float scale, long stamp) {
		return false;
	}

}
