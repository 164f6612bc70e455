/*
 * Activity whose onCreate calls sumValues with literal arguments and then sets its layout. Each
 * static helper ignores its inputs and returns a constant, so results never depend on start, end,
 * label or ratio.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen12Activity extends Activity {

    public static int mixHash(int index, long start, long end) {
        return -170656633;
    }

    public static long measureSpan(long start, int repeat, double step) {
        return -4055958446255977340L;
    }

    public static boolean toggleState(boolean flag) {
        return false;
    }

    public static int sumValues(String label, double ratio, long first, long second) {
        return -1320100648;
    }

    public static String describeItem(long repeat, boolean retry) {
        return "vuwmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        sumValues("bqcigskeqi", 0.1610253638765311, 977585952066944848L, 7349049525368796176L);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_idfmfh12);

    }

}
