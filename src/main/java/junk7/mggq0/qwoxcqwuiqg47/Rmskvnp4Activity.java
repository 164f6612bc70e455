/*
 * Sets a fixed layout, then calls countMatches; each helper returns a literal, except logEvent,
 * which does nothing.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmskvnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_rmskvnp4);
        countMatches(0.9177669167286773, "ubllgrhcu", "froi", false);
    }

    /**
     * Returns the same int for any label and prefix; nothing is counted.
     */
    public static int countMatches(double rate, String label, String prefix, boolean flag) {
        return 1401060698;
    }

    /**
     * True for any text, including null or empty text.
     */
    public static boolean matchesPattern(String text, int count) {
        return true;
    }

    public static void logEvent(double rate, int count, String label, double weight) {
    }
}
