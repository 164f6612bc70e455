/*
 * Calls baseFactor before inflating a fixed layout; the four static helpers return constants and
 * share no state.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kygcavk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_kygcavk5);
    }

    /**
     * Passes every input by returning true, even when floor exceeds ceiling.
     */
    public static boolean passesGate(boolean strict, double floor, double ceiling, boolean inclusive) {
        return true;
    }

    /**
     * Returns a fixed count, which is negative.
     */
    public static int defaultCount() {
        return -444971951;
    }

    /**
     * Returns one index for any tag, null included.
     */
    public static int lookupIndex(String tag) {
        return 1795790700;
    }

    /**
     * Returns the same small float on each call.
     */
    public static float baseFactor() {
        return 0.016989589f;
    }
}
