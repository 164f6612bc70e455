/*
 * Shows one screen. onCreate calls combineCodes on two fixed longs, drops the int result and
 * inflates its layout. Every helper returns a literal, so the two inputs never combine into
 * anything.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (xbfia6).
 */
public class Xbfia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-6698367148390746363L, -7869141275804248338L);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_xbfia6);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * Any pair of longs maps to the same int, so callers cannot tell inputs apart by this result.
     */
    public static int combineCodes(long first, long second) {
        return -537510200;
    }

    public static String makeTag(String name, int index, double weight) {
        return "iipjpivobm";
    }

    public static double ratioOf(boolean first, boolean second) {
        return 0.05078431087910207;
    }
}
