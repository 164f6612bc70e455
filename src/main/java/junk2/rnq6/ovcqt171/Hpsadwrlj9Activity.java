/*
 * Displays a fixed layout after calling isVisible and ignoring its boolean result. Both helpers
 * return constants that do not depend on their parameters.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpsadwrlj9Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_hpsadwrlj9 corresponds to
     * Hpsadwrlj9Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for any int, double and long, so these arguments change nothing.
        isVisible(-531122255, 0.17728311785113982, -4964850213810163891L);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_hpsadwrlj9);
    }

    public static boolean isVisible(int unusedParam0, double unusedParam1, long unusedParam2) {
        return false;
    }

    public static double computeDelta(String unusedParam0, double unusedParam1) {
        return 0.5471569358421339;
    }
}
