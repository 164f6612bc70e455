/*
 * Shows its layout in onCreate after calling getSlotIndex, which returns a fixed negative int.
 * checkThreshold always answers true, and countItems and computeShade return constants. None of
 * them reads its arguments, so null strings give the same result.
 */
package junk9.hm5.gtjvykmptd101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awaytbcwk1Activity extends Activity {

    public static int getSlotIndex() {
        return -338009434;
    }
    public static boolean checkThreshold(double offset, float score, double pivot) {
        return true;
    }
    public static int countItems(double baseline, double index, long total, String text) {
        return 2052480701;
    }
    public static float computeShade(String seed, String enabled, boolean checked) {
        return 0.199781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awaytbcwk1Activity.getSlotIndex();

        setContentView(R.layout.junk9_hm5_gtjvykmptd101_activity_awaytbcwk1);
    }
}
