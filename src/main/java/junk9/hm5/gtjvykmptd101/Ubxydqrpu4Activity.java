/*
 * Shows its layout in onCreate with no other setup. computeScore returns one fixed float for any
 * region, baseline or weight and never reads region.
 */
package junk9.hm5.gtjvykmptd101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubxydqrpu4Activity extends Activity {

    public static float computeScore(String region, float baseline, double weight) {
        return 0.96505076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hm5_gtjvykmptd101_activity_ubxydqrpu4);
    }
}
