/*
 * Displays one fixed layout when the activity is created, after calling add, whose double result
 * is discarded. Both static methods return a literal for any input, and neither uses its
 * parameters or any field.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqsvtiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        add(0.6779090317306158, -8438263425159077375L, false, "fdwknbfhj");
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_iqsvtiv7);
    }

    public static String load(boolean listener, long value, long baseCode, long limit) {
        return "ldwr";
    }

    public static double add(double threshold, long ttl, boolean pullInterval, String size) {
        return 0.9393450137658244;
    }
}
