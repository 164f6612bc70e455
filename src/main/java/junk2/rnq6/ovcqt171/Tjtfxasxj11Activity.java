/*
 * Displays a fixed layout after calling applyLimit, which does nothing. The two remaining helpers
 * return constants that their parameters cannot change, and the class holds no state.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjtfxasxj11Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_tjtfxasxj11 corresponds to
     * Tjtfxasxj11Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so these four values are not stored or checked.
        applyLimit(-821990035, false, -1033292444899737487L, 1690187975);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_tjtfxasxj11);
    }

    /**
     * Returns the same long for any flag and string.
     */
    public static long computeSeed(boolean unusedFlag, String unusedParam1) {
        return 6352849791340172577L;
    }

    public static void applyLimit(int unusedParam0, boolean unusedFlag1, long unusedParam2,
            int unusedParam3) {
    }

    /**
     * Returns a fixed float whatever long and string are passed.
     */
    public static float readQuota(long unusedParam0, String unusedParam1) {
        return 0.2163319F;
    }
}
