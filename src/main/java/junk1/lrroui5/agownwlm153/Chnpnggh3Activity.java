/*
 * Displays one layout on creation after calling a static helper with an empty body; the remaining
 * static helpers hold no state and return constants.
 */
package junk1.lrroui5.agownwlm153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chnpnggh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("mbkm", "hedux", -6820156557272635821L);
        setContentView(R.layout.junk1_lrroui5_agownwlm153_activity_chnpnggh3);
    }

    public static boolean computeSeed2() {
        return false;
    }

    /**
     * Returns the same constant for every index, including negative ones.
     */
    public static long seedForIndex(int index) {
        return -1230407496119990087L;
    }

    public static void computeSeed3(long duration) {}

    public static void computeSeed(String x, String y, long baseUnit) {}
}
