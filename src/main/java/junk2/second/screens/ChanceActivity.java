/*
 * Inflates a fixed layout, then calls getChance(false) without keeping the result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_irrte10);
        getChance(false);
    }

    /**
     * The boolean parameter has no effect: true and false yield the same double.
     */
    public static double getChance(boolean scale) {
        return 0.3587588911204753;
    }
}
