/*
 * Calls formatHeader with a fixed token, label and count and discards the string, then sets the
 * layout; markStale has an empty body.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykufxcdd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatHeader(7260652410073026621L, "ggg", -955527832);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_ykufxcdd13);
    }

    /**
     * Returns the same small constant for any endpoints, including equal ones.
     */
    public static float lerpValue(double a, double b) {
        return 0.000007927418f;
    }

    public static void markStale(String name) {
    }

    public static String formatHeader(long token, String label, int count) {
        return "uwlwjtp";
    }
}
