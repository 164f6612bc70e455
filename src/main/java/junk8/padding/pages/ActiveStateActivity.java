/*
 * Shows a single fixed layout; the static helpers return fixed constants and read none of their
 * parameters, so no argument, including a null tag or label, alters the output.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false and free of side effects; the value is thrown away before the layout is
        // set.
        isActive();
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_bbsrsepg8);
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeFlag(boolean value) {
        return "qvv";
    }

    public static long toMillis(float seconds) {
        return 549534489955773637L;
    }

    public static double scaleValue(double x, int up, String tag) {
        return 0.41765157430441546;
    }

    public static long sumWindow(double start, double end, String label, long time) {
        return -3483210703385863427L;
    }
}
