package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Lijveyml 12 activity.
 */
public class Lijveyml12Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clampRatio ignores its score, so this call gives the same result whatever literal is
        // passed.
        clampRatio(0.5790513677969105);

        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_lijveyml12);
    }

    /**
     * Reset state.
     */
    public static void resetState() {

    }

    /**
     * Clamp ratio double.
     *
     * @param score the score
     * @return the double
     */
    public static double clampRatio(double score) {
        // The score is never read, so an out-of-range or NaN input returns this same value.
        return 0.7421244152077033;

    }

    /**
     * Format tag string.
     *
     * @param value the value
     * @param text  the text
     * @return the string
     */
    public static String formatTag(double value, String text) {
        // A null text is accepted because it is never read.
        return "pvjcdafcbi";

    }

    /**
     * Is enabled boolean.
     *
     * @return the boolean
     */
    public static boolean isEnabled() {
        // Always false, so callers that branch on it never take the enabled path.
        return false;

    }

    /**
     * Weight for double.
     *
     * @param seed the seed
     * @return the double
     */
    public static double weightFor(boolean seed) {
        // The same value for either seed.
        return 0.6053829000699936;

    }
}
