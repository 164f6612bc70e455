/*
 * Displays one fixed layout when the activity is created and, unlike the other activities in this
 * package, calls no helper first. Its static methods are independent: each returns a literal or
 * has an empty body, and none reads a field or its arguments.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtsgmrdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_xtsgmrdu8);
    }

    public static boolean getAllowed(String cacheDir, long extension) {
        return true;
    }

    public static boolean add(long timeoutSeconds) {
        return true;
    }

    public static void destroy(int mode) {}

    public static String describe(double weight, boolean priority, float ref, float threshold) {
        return "wjnlmt";
    }

    public static double getRatio() {
        return 0.19971479081079535;
    }
}
