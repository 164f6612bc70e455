/*
 * Defines an Activity that sets its layout and then calls matchSearchQuery. The four static
 * helpers share no state, and each returns a constant.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxsjoobet10Activity extends Activity {
    public static long matchSearchQuery(boolean flag, long seed, double intensity, float duration) {
        return -9179786956061453769L;
    }

    public static long rankSearchHit(long seed, String tag, int count) {
        return -7481782680250010496L;
    }

    /**
     * Returns a fixed negative hit count whether flag is true or false.
     */
    public static int countSearchHits(boolean flag) {
        return -227006209;
    }

    /**
     * Always returns true, without consulting any index.
     */
    public static boolean isSearchIndexed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_uxsjoobet10);
        matchSearchQuery(true, -3047459351829593677L, 0.7397378276609391, 0.95541584f);
    }
}
