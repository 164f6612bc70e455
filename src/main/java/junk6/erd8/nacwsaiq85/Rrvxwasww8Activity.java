/*
 * Displays one fixed layout when the activity is created. computeMargin runs first but only
 * returns a constant that is thrown away, and applyPadding does nothing with its arguments.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrvxwasww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_rrvxwasww8);
    }

    public static float computeMargin() {
        return 0.00087428093F;
    }

    public static void applyPadding(int a, long b, String c, long d) {
    }
}
