/*
 * Displays one layout on creation after calling a static helper with false; both static helpers
 * return fixed values whatever their arguments, so the call leaves no state behind.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeaapsmwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics(false);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_aeaapsmwf3);
    }

    public static long calculateMetrics(boolean x) {
        return -4371316182962224025L;
    }

    public static String calculateLabel(boolean x, String y, double z) {
        return "fnmkrx";
    }
}
