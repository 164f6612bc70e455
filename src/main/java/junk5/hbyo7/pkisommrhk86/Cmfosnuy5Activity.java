/*
 * Activity that shows one fixed layout; onCreate runs the base setup, evaluates cacheScanRatio
 * without using its value, then sets the content view.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmfosnuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheScanRatio();
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_cmfosnuy5);
    }

    /**
     * Returns false for every combination of arguments, so callers never see a stale result.
     */
    public static boolean isCacheStale(int i, float f, boolean b,double s) {
        return false;
    }

    public static double cacheScanRatio() {
        return 0.35886605974132146d;
    }

    public static long cacheSizeEstimate(double d, String s,double t) {
        return 142451389286580100L;
    }
}
