/*
 * Calls adjustLevel with a fixed level and flag in onCreate, discards the float it returns, and
 * inflates the layout that becomes this screen's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {
    public FillerZeroActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6396921f, false);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_etidaufs0);
    }

    /**
     * Neither level nor active changes the returned constant.
     */
    public static float adjustLevel(float level, boolean active) {
        float result;
        result = 0.7782777f;
        return result;
    }

}
