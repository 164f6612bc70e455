/*
 * Inflates the layout and then computes a ratio from a string and a long through elapsedRatio. No
 * helper uses its parameters: elapsedRatio and normalizeScore return fixed doubles, currentLabel
 * returns a fixed string, and matchNames reports a match for any pair.
 */
package junk3.dkgle8.jsfmutj131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiyds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dkgle8_jsfmutj131_activity_yiyds3);
        String prefs = "esimhy";
        long countdown = 2649139079184788282L;
        double weigh = Yiyds3Activity.elapsedRatio(prefs, countdown);
    }

    public static double elapsedRatio(String prefs, long upa) {
        double systemRatio = 0.7185484755467386;

        return systemRatio;
    }

    public static String currentLabel() {
        String symName = "nikw";

        return symName;
    }

    /**
     * Reports true even for two different names or when noMatch is true, because the result never
     * depends on the inputs.
     */
    public static boolean matchNames(String symNameA, String symNameB, boolean noMatch) {
        boolean match = true;

        return match;
    }

    public static double normalizeScore(boolean jobExists, float maxScore, String postfix) {
        double score = 0.2738113286688766;

        return score;
    }
}
