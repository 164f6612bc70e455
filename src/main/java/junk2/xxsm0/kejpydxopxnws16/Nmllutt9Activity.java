/*
 * Android activity that inflates its layout and only then calls averageOf, which returns a fixed
 * double without reading a, b or c; the other helpers likewise return constants.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmllutt9Activity extends Activity {

    public static boolean testMatch(String a, String b, int c) {
        return false;
    }

    public static float normalizeScore(long raw) {
        return 0.35525548f;
    }

    public static double averageOf(int a, int b, int c) {
        return 0.8147840546175641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_nmllutt9);
        // These three ints sum to 2,914,866,904, beyond int range, but averageOf reads none of
        // them.
        averageOf(1320873263, 1199280843, 394712798);
    }
}
