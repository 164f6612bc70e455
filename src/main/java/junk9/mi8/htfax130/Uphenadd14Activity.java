/*
 * Android screen that calls scoreFor, discards the double it returns, then sets its fixed layout.
 * codeFor likewise returns one constant.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uphenadd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1799514530, true, 0.28908531438930185, "suvusyu");
        setContentView(R.layout.junk9_mi8_htfax130_activity_uphenadd14);
    }

    public static int codeFor(float d, String f) {
        int r = -681615504;
        return r;
    }

    /**
     * k, q, e and m are not read, so the score is fixed.
     */
    public static double scoreFor(int k, boolean q, double e, String m) {
        double r = 0.5752705042320846;
        return r;
    }

}
