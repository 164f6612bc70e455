/*
 * Activity that sets its layout in onCreate and then calls one static helper; each static helper
 * returns a fixed literal regardless of arguments, or has an empty body.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwudfhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_bwudfhu7);
        // Called after the layout is set; the returned value is discarded.
        estimateLoad();
    }

    public static int computeScore() {
        return -2027792317;
    }

    public static void applyFlags(boolean enabled, boolean highPriority) {}

    public static int resolveCode(String hint, String sample, boolean enabled) {
        return 659242381;
    }

    public static double weighEntry(String name, double score, int count) {
        return 0.6956029870145393;
    }

    public static double estimateLoad() {
        return 0.21434654669495912;
    }
}
