/*
 * Calls deriveOffset, then shows its layout. None of the four static helpers reads its arguments:
 * estimateRatio, deriveOffset and pickCode return numeric literals, and matchPattern returns
 * false.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdmgtn11Activity extends Activity {
    public static double estimateRatio(String suffix, long level, long limit, String value) {
        return 0.5345663500593308;
    }

    public static long deriveOffset(long height, boolean value) {
        return -2816874952790238215L;
    }

    public static int pickCode(boolean value) {
        return -78909350;
    }

    /**
     * No matching is done, so a null token or suffix cannot throw, and the answer is false for
     * every input.
     */
    public static boolean matchPattern(String token, String suffix, double height, boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so this line has no effect on the layout set next.
        deriveOffset(2078917142908679273L, false);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_bdmgtn11);
    }
}
