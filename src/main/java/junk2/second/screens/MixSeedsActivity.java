/*
 * Calls mixSeeds with literal seeds, discards the long, then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixSeedsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3041388650661514494L,-7099391681581765117L,-386106292);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_mmedjvatr4);
    }

    public static double estimateLatency(String host, boolean flag) { return 0.8182887965828237D; }

    /**
     * No rounds run; any seeds and round count yield this negative long.
     */
    public static long mixSeeds(long first, long second, int rounds) { return -7180069849181101262L; }

}
