/*
 * Android activity that inflates its layout before calling rateFromScale; every helper returns a
 * fixed number, so countSteps gives the same int for any n, including zero or negative.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyuykwaai0Activity extends Activity {

    public static double rateFromScale(float scale) {
        return 0.2330795704981491;
    }

    public static int countSteps(int n, double ratio) {
        return 680000835;
    }

    public static int offsetIndex(boolean flag, float scale, int base, boolean reverse) {
        return -713820694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_wyuykwaai0);
        rateFromScale(0.8118226f);
    }
}
