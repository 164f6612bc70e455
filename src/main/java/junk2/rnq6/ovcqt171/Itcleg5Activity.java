/*
 * Sets a fixed layout in onCreate after calling readAlpha and ignoring its double result. Each of
 * the four helpers returns a literal regardless of arguments, and no state is shared.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itcleg5Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_itcleg5 corresponds to
     * Itcleg5Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha returns the same double for any long, so the argument here has no effect.
        readAlpha(-8347423618975450552L);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_itcleg5);
    }

    public static double readAlpha(long unusedParam) {
        return 0.5688850442655983;
    }

    public static String buildTitle(boolean unusedFlag, String unusedParam1, String unusedParam2) {
        return "dnk";
    }

    /**
     * Returns one fixed long; the two inputs are not added or otherwise combined.
     */
    public static long computeSum(long unusedParam0, long unusedParam1) {
        return 1613382571235328992L;
    }

    /**
     * Returns a constant float for any arguments.
     */
    public static float readRatio(int unusedParam0, String unusedParam1, float unusedParam2,
            boolean unusedFlag3) {
        return 0.376006F;
    }
}
