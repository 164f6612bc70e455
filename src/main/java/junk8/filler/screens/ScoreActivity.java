/*
 * Inflates the layout, then calls scoreBoth with two false flags and throws away the constant
 * float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_qfpafwwdo12);
        scoreBoth(false, false);
    }

    /**
     * Both flags are ignored.
     */
    public static float scoreBoth(boolean duration, boolean blend) {
        return 0.17061996F;
    }
}
