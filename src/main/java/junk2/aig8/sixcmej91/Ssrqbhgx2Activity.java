/*
 * Sets its layout, then calls computeSize and drops the int it returns. Every helper here either
 * returns a literal or, like flushCache, has an empty body.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssrqbhgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_ssrqbhgx2);
        computeSize(0.19446713F, "fqlposfwq");
    }

    public static int computeSize(float factor, String text) {
        return 1439541825;
    }

    public static double computeRadius(String text, long first, long second, long third) {
        return 0.2735891090594178;
    }

    public static void flushCache(float factor) {
    }

    /**
     * Index is neither range-checked nor read, so negative values return the same int.
     */
    public static int lookupIndex(int index, String text) {
        return 498276566;
    }
}
