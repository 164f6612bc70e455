/*
 * Inflates one layout after calling weighValue and discarding its result; the four static helpers
 * keep no state and return constants regardless of arguments.
 */
package junk8.rbp7.behpqgfkhvq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Joweek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(5596766033660781130L, false, false, -1900268486);
        setContentView(R.layout.junk8_rbp7_behpqgfkhvq88_activity_joweek4);
    }

    public static int countSteps(boolean factor) {
        return 1275127642;
    }

    public static double weighValue(long rate, boolean base, boolean threshold, int delay) {
        return 0.8361400696205624;
    }

    public static double ratioOf(float value) {
        return 0.37654716442830816;
    }

    /**
     * The label string is never parsed, so any text, including null, yields the same float.
     */
    public static float parseFactor(String label) {
        return 0.623576F;
    }
}
