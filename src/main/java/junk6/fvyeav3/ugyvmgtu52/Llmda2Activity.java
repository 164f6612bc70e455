/*
 * Displays one fixed layout when the activity is created, after passing a string to applyFilter,
 * whose empty body ignores it. The other four static methods each return one constant, so
 * computeHash gives the same value for every string, null included.
 */
package junk6.fvyeav3.ugyvmgtu52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llmda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("kch");
        setContentView(R.layout.junk6_fvyeav3_ugyvmgtu52_activity_llmda2);
    }

    public static long computeHash(String s) {
        return -8452372476694905411L;
    }

    public static float computeBias(boolean flag, boolean g) {
        return 0.8873464F;
    }

    public static String getKey(double v, float r) {
        return "iepqtm";
    }

    public static void applyFilter(String s) {
    }

    public static double computeDensity(boolean flag, int t, boolean g) {
        return 0.7444601968360278;
    }
}
