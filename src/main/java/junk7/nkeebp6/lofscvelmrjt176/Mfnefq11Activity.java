/*
 * Calls codeFromScore, then sets a fixed layout; the helpers return constants, and trackProgress
 * does nothing.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfnefq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFromScore(0.46276903f);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_mfnefq11);
    }

    public static String labelForCode(double value) {
        return "hincwdoh";
    }

    /**
     * Every score, including 0 and NaN, maps to one int.
     */
    public static int codeFromScore(float score) {
        return 961999295;
    }

    /**
     * Empty body, so no progress is kept.
     */
    public static void trackProgress(float value, int count) {
    }
}
