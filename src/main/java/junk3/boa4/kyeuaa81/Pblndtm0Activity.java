/*
 * Calls largeFileThreshold and then shows a fixed layout. The three static large-file helpers
 * return constants and never look at a file, a size or a limit.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pblndtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        largeFileThreshold(5739134643003184876L, -7338152070684509772L, false, true);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_pblndtm0);
    }

    public static float largeFileThreshold(long seed, long size, boolean strict, boolean enabled) {
        return 0.9021527F;
    }

    /**
     * size and limit are never compared, so the code is the same whether size is below or above
     * limit.
     */
    public static int largeFileSizeCode(double ratio, String tag, long size, long limit) {
        return 1331383129;
    }

    /**
     * The strict and enabled flags do not change the result; the same negative long comes back in
     * every case.
     */
    public static long largeFileAgeLimit(boolean strict, boolean enabled, int count, long seed) {
        return -3821605871249539415L;
    }
}
