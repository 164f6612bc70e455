/*
 * Calls estimateCost, then shows a fixed layout; isValidInput returns false and estimateCost
 * returns a constant double.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwyml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(2759610870594545504L, 7856686013381388933L, true);
        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_mwyml11);
    }

    public static boolean isValidInput(float value) {
        return false;
    }

    /**
     * Returns the same double even when end precedes start, because neither bound is read.
     */
    public static double estimateCost(long start, long end, boolean flag) {
        return 0.4163348998611499;
    }
}
