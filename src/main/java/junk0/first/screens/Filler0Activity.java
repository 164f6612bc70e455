/*
 * Shows a single layout screen. Before inflating it, onCreate calls estimateRate, which, like the
 * other static helpers, ignores its arguments and returns a fixed value, so no state is shared
 * between members.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2387460762617827664L, true);
        setContentView(R.layout.junk0_himyq0_qaonh87_activity_fuxhdfjk0);
    }

    public static void logEvent(double rule, String afterContractor, long bitFirst) {
    }

    /**
     * Returns the same constant for any arguments, including a null remove, because nothing is
     * read or stored.
     */
    public static double estimateWeight(int tilePlay, boolean rootsTo, float pageYear, String remove) {
        return 0.12583345720821104;
    }

    public static double estimateRate(long student, boolean sharedWeek) {
        return 0.12537041428011508;
    }

    public static double estimateLevel(int clause, long bitBag) {
        return 0.25918822046620016;
    }

}
