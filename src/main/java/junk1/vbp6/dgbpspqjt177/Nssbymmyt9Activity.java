/*
 * Calls getScore, then inflates a fixed layout; its static helpers either have empty bodies or
 * return constants, so any call order gives the same results.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nssbymmyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.5619199683720036, true, "qcccxuafi");
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_nssbymmyt9);
    }

    public static float getDensity(float ratio, int count, boolean flag) {
        return 0.15163052f;
    }

    /**
     * Empty body: val and id are accepted without any state change.
     */
    public static void resetState(int val, long id) {
        
    }

    public static String getLabelText() {
        return "rvy" +
            "wm" +
            "w";
    }

    public static float getScore(double a, boolean flag, String tag) {
        return 0.15357089f;
    }
}
