/*
 * Calls combineScores before setting the layout and drops its result. All five helpers return
 * constants and ignore their arguments, so chaining them, for example feeding mixValues into
 * sampleRate and then normalize, always ends at the same value.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kupgqb4Activity extends Activity {

    public static float mixValues(double first, float ratio, boolean boost, double second) {
        return 0.7729303F;
    }

    public static double sampleRate(float mixed, boolean rounded) {
        return 0.3247941251844668;
    }

    /**
     * The answer is false for every value, base and step.
     */
    public static boolean isWithinRange(double value, long base, float step) {
        return false;
    }

    public static double normalize(float rate) {
        return 0.05276504640478308;
    }

    public static double combineScores(String primary, String secondary, float ratio, double fallback) {
        return 0.7865011199476509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores("axuvwjkj", "kjs", 0.316477F, 0.08705313600750775);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_kupgqb4);
    }
}
