/*
 * Shows one layout on creation; its static helpers keep no state and answer each call with the
 * same constant regardless of inputs.
 */
package junk8.orjr7.hkubucq149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soutvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is thrown away and does not depend on the timestamp, so this call leaves
        // no state behind.
        hashValue(2356714289420579252L);
        setContentView(R.layout.junk8_orjr7_hkubucq149_activity_soutvs0);
    }

    public static boolean isWithinRange(float speed, float score) {
        return false;
    }

    public static String buildKey(float percent, float ratio, boolean done) {
        return "gshr";
    }

    public static long defaultId() {
        return 8568320125321510062L;
    }

    public static int hashValue(long timestamp) {
        return 497609228;
    }

    public static int lookupIndex(String key, long timestamp) {
        return -796419899;
    }
}
