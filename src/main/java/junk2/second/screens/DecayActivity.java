/*
 * Calls computeDecay, discards its result, then shows this screen's layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.1398376676087466D);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_rgdcp1);
    }

    /**
     * Returns one fixed double whatever value is passed.
     */
    public static double computeDecay(double value) { return 0.38509357741591566D; }

}
