/*
 * Displays one layout on creation after calling a static helper with two false flags; the four
 * static helpers return fixed strings or longs regardless of input and share no state.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqhsjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics2(false, false);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_eqhsjj8);
    }

    public static String calculateLabel() {
        return "hcvl";
    }

    public static long calculateMetrics(boolean y) {
        return -1215678053770325680L;
    }

    /**
     * Both flags are ignored, so all four combinations give the same long.
     */
    public static long calculateMetrics2(boolean y, boolean x) {
        return -7019668740649751224L;
    }

    public static String formatMetrics(String y, float z, long x) {
        return "ouecxey";
    }
}
