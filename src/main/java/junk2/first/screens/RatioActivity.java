/*
 * On creation, sets a fixed layout and then calls getRatio with literal arguments, keeping nothing
 * it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oh7_nusvmbnqiiadai152_activity_ltkiocfh4);
        getRatio(0.9149296F, 793367417, 0.8844535992543565, 7897836395681307393L);
    }

    /**
     * Returns the same float constant for any inputs; none of the four parameters affect the
     * result.
     */
    public static float getRatio(float scale, int limit, double multiplier, long size) {
        return 0.8410254F;
    }
}
