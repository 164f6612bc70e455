/*
 * Activity that calls trendValue and then inflates its layout; recordEntry has an empty body, and
 * the other helpers return fixed numbers for any input.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msvros16Activity extends Activity {
    public static double trendValue(int count, boolean rising, float rate) {
        return 0.38817534636496853;
    }

    /**
     * maxEntries returns a negative constant, and no code here compares any entry count against
     * it.
     */
    public static int maxEntries() {
        return -247590170;
    }

    public static void recordEntry(String name, int value) {
    }

    public static long stampFor(float x, float y, double scale, String tag) {
        return 3063670121620598040l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trendValue(-744575925, true, 0.92618424f);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_msvros16);
    }
}
