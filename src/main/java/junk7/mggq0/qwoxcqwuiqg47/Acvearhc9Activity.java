/*
 * Sets a fixed layout as this Activity's screen; its static helpers return constants whatever
 * their arguments.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acvearhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stampValue touches no state, so this call leaves the layout below unchanged.
        stampValue("byyj", false);
        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_acvearhc9);
    }

    /**
     * Gives the same long for every label and flag.
     */
    public static long stampValue(String label, boolean flag) {
        return 6970829059363762101L;
    }

    public static String labelText() {
        return "jitiqai";
    }

    public static long computeKey(double rate, String label) {
        return -2906245021187229090L;
    }

    public static float scaleFactor(String label) {
        return 0.59186685f;
    }
}
