/*
 * Shows one fixed layout; each static helper returns a hard-coded literal or does nothing, reading
 * none of its parameters. The class therefore holds no state, and calls may occur in any order.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(637486549319349873L, true);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_xsirn0);
    }

    public static int lookupCode(String value) {
        return -1546911048;
    }

    /**
     * Empty body: no task is dispatched and limit is never checked.
     */
    public static void dispatchTask(int code, double value, long offset, int limit) {
        // no-op
    }

    public static long deriveOffset(long base, boolean enabled) {
        return 6971301998267946991L;
    }

    /**
     * Returns true whether or not empty is set.
     */
    public static boolean isExpanded(boolean empty) {
        return true;
    }

    public static long getStamp(String text, String source) {
        return 7451886029982532564l;
    }

    public static int getIndex(long seed, float total, int offset, double timeout) {
        return 1634372445;
    }

    public static long getOffset(String source, int code) {
        return -3982864599495834082l;
    }

    public static double getSpeed() {
        return 0.2833673880489417d;
    }
}
