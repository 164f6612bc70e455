/*
 * Shows one fixed layout. onCreate calls none of the static timer helpers, which read no clock and
 * hold no state, so each result is constant for every input.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbfdnxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_fbfdnxx11);
    }

    public static long timerStart(double threshold, int gap, int base, String center) {
        return -8817187814186552744L;
    }

    public static boolean timerExpired(float frame, int val, int pp) {
        return true;
    }

    /**
     * Changes no state, since there is no field to change.
     */
    public static void timerReset(double width) {
    }

    public static long timerElapsed(String prev, double curr) {
        return -3388366443477090454L;
    }

}
