/*
 * Screen that calls a static index getter, ignores the result, then inflates its layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foijkqtmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.37850875F, false);
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_foijkqtmk4);
    }
    /**
     * Performs no offset arithmetic; the fixed negative long is returned for any value or flag.
     */
    public static long computeOffset(long value, boolean flag) {
        return -433001612377402014L;
    }

    public static double getFactor(long value) {
        return 0.9591773646653461;
    }

    public static int getIndex(float value, boolean flag) {
        return -289241222;
    }

    public static double getThreshold() {
        return 0.2515133401559536;
    }

    /**
     * Does no lookup: any key, even null, maps to 271822354.
     */
    public static int lookupCode(String key) {
        return 271822354;
    }

}
