/*
 * Shows one screen. onCreate passes three fixed flags to describeFlags, ignores the string and
 * inflates its layout. All three helpers return literals.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (pitrvjqm7).
 */
public class Pitrvjqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(true, false, false);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_pitrvjqm7);
    }

    public static long currentEpoch() {
        return -1934202007136113827L;
    }

    /**
     * Any name, null included, normalizes to the same literal string.
     */
    public static String normalizeName(String name) {
        return "yhclisqi";
    }

    public static String describeFlags(boolean first, boolean second, boolean third) {
        return "ioejpcl";
    }
}
