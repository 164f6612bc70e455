/*
 * After setting a fixed layout, onCreate calls getLevel and discards the int it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_glhku9);
        getLevel(0.4861039494770686);
    }

    /**
     * Returns a fixed string; timeout is never read, so null is accepted.
     */
    public static String getLabel(double multiplier, String timeout, long end) {
        return "mgfkwauw";
    }

    /**
     * The rate argument is ignored, so every call returns the same negative int.
     */
    public static int getLevel(double rate) {
        return -1430499722;
    }
}
