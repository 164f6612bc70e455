/*
 * Calls scoreDelta with literals, discards the double, then shows the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta("dsgw",false);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_ujhlfvtf0);
    }

    /**
     * Keeps no sample; value, weight and flag are dropped.
     */
    public static void recordSample(double value, float weight, boolean flag) { }

    public static double scoreDelta(String key, boolean flag) { return 0.3250040902760959D; }

}
