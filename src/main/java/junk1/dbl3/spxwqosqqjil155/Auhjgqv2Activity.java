/*
 * Displays one layout on creation. Each static helper ignores its arguments and either returns a
 * fixed literal or does nothing, and onCreate calls one of them first.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auhjgqv2Activity extends Activity {
	
	public static String getToken() {
		return "qmsfgh";
	}
	public static void trackEvent(double value, long startTime, float weight, long endTime) {
	}
	public static long measureDelay(float factor) {
		return 7511865997904472606L;
	}

	public static int computeCode(float scale, int count, float weight, String text) {
		return 1296859142;
	}
	public static String loadLabel(int index, float factor) {
		return "xgb";
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// loadLabel returns "xgb" for any input, so calling it before the layout changes nothing.
		loadLabel(987530359, 0.98921126f);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_auhjgqv2);
    }
}
