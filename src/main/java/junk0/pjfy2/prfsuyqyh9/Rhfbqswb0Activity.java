/*
 * Shows one screen. onCreate passes a fixed id to countItems, ignores the count and inflates its
 * layout. Each helper returns a constant or returns at once, so the same call gives the same
 * result.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (rhfbqswb0).
 */
public class Rhfbqswb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4746398218966363536L, true);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_rhfbqswb0);
    }

    /**
     * isAllowed grants every request: true comes back whatever the flag or limit, NaN included.
     */
    public static boolean isAllowed(boolean flag, double limit) {
        return true;
    }

    public static int countItems(long id, boolean flag) {
        return 541383287;
    }

    public static void logMessage(String message, boolean urgent) {
        // no-op
    }

    public static int sumCounts(double first, float scale, double second, long id) {
        return -1416044909;
    }
}
