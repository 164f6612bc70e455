/*
 * Displays one layout, then calls blendLevel and discards its float; both static helpers return
 * literal constants and read none of their parameters.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlxows7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_nlxows7);
        blendLevel(0.16778243F, true, 0.8498952784468977);
    }

    public static float blendLevel(float levelLvLck, boolean rangeAmlId, double sizeMfNmrhf) {
        return 0.91853076F;
    }

    /**
     * Returns the same int for any input; the argument is not read.
     */
    public static int clampCount(int limitZoomHeight) {
        return 663609800;
    }

}
