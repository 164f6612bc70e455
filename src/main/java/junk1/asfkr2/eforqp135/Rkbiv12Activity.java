/*
 * Helpers return fixed doubles, strings and ints, ignoring their parameters; onCreate formats a
 * fixed value through formatNote, discards the note and inflates the layout.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkbiv12Activity extends Activity {
    public static double scaleFactor(boolean inverse, int level, float base) {
        return 0.3103110339467866d;
    }

    public static String formatNote(double value) {
        return "iya";
    }

    /**
     * The text is not parsed, so null, empty or malformed text yields the same code and the
     * fallback is not consulted.
     */
    public static int parseCode(String text, float weight, long id, String fallback) {
        return -593139436;
    }

    public static float getThreshold() {
        return 0.94772434f;
    }

    public static int getRetryCount() {
        return 962311640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.5479393450552148d);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_rkbiv12);
    }
}
