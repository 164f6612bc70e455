/*
 * Calls scaleOf and then sets its layout. scaleOf, offsetOf and nameOf each return one literal and
 * read none of their parameters.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yseld3Activity extends Activity {
    public static double scaleOf(int start) {
        return 0.038633924755360316;
    }

    /**
     * A null base or any size and token yields the same long.
     */
    public static long offsetOf(boolean size, long token, String base) {
        return 1067067804043356549L;
    }

    public static String nameOf(int seed) {
        return "dgmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative start passed here has no effect on the returned double, which is not
        // stored.
        scaleOf(-1226725406);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_yseld3);
    }
}
