/*
 * Screen that calls a static delay helper, drops its result, then inflates its layout.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pexekffic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-6696045767028712090L, 0.27919775F, true, -2911972947441081458L);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_pexekffic12);
    }
    /**
     * No arithmetic on start or end happens, so no overflow is possible; the result is always
     * 4226215394232427134L.
     */
    public static long computeDelay(long start, float factor, boolean flag, long end) {
        return 4226215394232427134L;
    }

    public static int getPriority(double value) {
        return 1002148303;
    }

}
