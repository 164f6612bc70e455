/*
 * Activity that calls combineCounts before setting its layout; combineCounts and tagLevel return
 * constants.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brhyyor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(1767207014617180497L, -368827910, -610071990, -4158554191222472273L);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_brhyyor11);
    }

    /**
     * No arithmetic combines mask, limit, offset or seed, so no overflow can occur; the result is
     * a fixed long.
     */
    public static long combineCounts(long mask, int limit, int offset, long seed) {
        return 1975466452411757594L;
    }

    public static String tagLevel(float delta, boolean value, int threshold) {
        return "uydx";
    }
}
