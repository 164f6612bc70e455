/*
 * Displays one layout on creation after calling a static helper with true; both static helpers
 * ignore their arguments and return fixed floating-point values.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blpwhywb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics(true);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_blpwhywb4);
    }

    public static float calculateMetrics(boolean y) {
        return 0.79601055F;
    }

    public static double calculateMetrics2(long y, long z) {
        return 0.7829526448971332;
    }
}
