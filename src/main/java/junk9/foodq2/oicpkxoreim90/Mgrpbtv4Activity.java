/*
 * Sets its content view in onCreate after calling mixSeeds with four fixed values. mixSeeds,
 * computeFactor and getBaseTick each return a constant without reading any parameter, so the
 * screen shown does not depend on them.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgrpbtv4Activity extends Activity {

    public static long getBaseTick() {
        return 7516561344090934417L;
    }
    public static float computeFactor(float weight, long timestamp) {
        return 0.18184114F;
    }
    public static long mixSeeds(long count, int margin, long secondaryThreshold, long starter) {
        return 3230746385600321482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgrpbtv4Activity.mixSeeds(-1914601672348933777L, 353183779, -4033891324757030657L, -293753718316320931L);

        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_mgrpbtv4);
    }
}
