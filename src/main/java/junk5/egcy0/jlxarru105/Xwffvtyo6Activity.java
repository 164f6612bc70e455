/*
 * Activity that calls computeRank before setting its layout; computeRank returns a fixed float and
 * clearHistory has an empty body.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwffvtyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rank is discarded, and no argument affects it.
        computeRank("kwi", 0.7954091091455017, -164530046, 2754070578220480116L);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_xwffvtyo6);
    }

    public static void clearHistory() {}

    public static float computeRank(String hint, double seed, int path, long threshold) {
        return 0.6577093F;
    }
}
