/*
 * Displays one layout on creation after calling a static helper with two strings, a flag and a
 * double; both static helpers ignore their arguments and return fixed values.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqrgbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics2("nyp", true, "mmvmlb", 0.000253964754318714);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_rqrgbq5);
    }

    public static String calculateMetrics(int v, long w, String y, String z) {
        return "wcjourkpqu";
    }

    public static int calculateMetrics2(String x, boolean v, String y, double w) {
        return -568900987;
    }

}
