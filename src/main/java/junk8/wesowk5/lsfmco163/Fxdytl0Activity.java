/*
 * Displays one layout as an Android activity. logAmount does nothing, trimLabel and matchesPattern
 * return fixed values, and onCreate calls logAmount before setting the layout.
 */
package junk8.wesowk5.lsfmco163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxdytl0Activity extends Activity {
    public static void logAmount(String note, double status, double mode) {
        
    }

    public static String trimLabel(String mode) {
        String unit = "mcrij";
        return unit;
    }

    /**
     * Always true for any rate or data, including null data, because neither is read.
     */
    public static boolean matchesPattern(float rate, String data, boolean index) {
        boolean unit = true;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount("oewucmi", 0.8896267218358739, 0.11260560745915116);
		setContentView(R.layout.junk8_wesowk5_lsfmco163_activity_fxdytl0);
    }
}
