/*
 * Calls buildKey with two longs and two strings, then inflates its layout. buildKey, countSegments
 * and pickIndex each return a fixed int or long; none inspects its arguments, so null strings or
 * extreme times cannot make them throw.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmoiovhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-617304293621420023L, 2053592822422638130L, "qrktpkwh", "gkpvjp");
        setContentView(R.layout.junk7_ahps0_etihl155_activity_hmoiovhc1);
    }

    public static int countSegments(long minTime, boolean includeScreen, float offscreenScore) {
        return 931482344;
    }

    public static int pickIndex(long minTime, boolean strict, boolean includeNeighbors) {
        return 807363761;
    }

    public static long buildKey(long phase, long deltaTime, String offset, String intervalName) {
        return 6457659373471731570L;
    }
}
