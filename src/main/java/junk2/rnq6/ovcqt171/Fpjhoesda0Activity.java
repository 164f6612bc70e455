/*
 * Inflates a fixed layout in onCreate and calls no helper at all. The four static methods each
 * return a constant regardless of their arguments and share no data.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpjhoesda0Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_fpjhoesda0 corresponds to
     * Fpjhoesda0Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup, so it comes ahead of
        // setContentView here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_fpjhoesda0);
    }

    /**
     * Returns the same literal string for any inputs.
     */
    public static String buildPath(double unusedParam0, long unusedParam1, String unusedParam2) {
        return "bskccypqdh";
    }

    public static float computeShare(boolean unusedFlag0, double unusedParam1, String unusedParam2,
            String unusedParam3) {
        return 0.27651942F;
    }

    public static float readPadding() {
        return 0.059983015F;
    }

    /**
     * Returns one fixed long no matter which values are passed.
     */
    public static long computeTotal(long unusedParam0, float unusedParam1, float unusedParam2) {
        return 7189754286425062068L;
    }
}
