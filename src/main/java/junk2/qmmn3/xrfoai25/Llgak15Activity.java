/*
 * Inflates one layout, then calls mixLevels. The four static helpers return constants, so
 * isPending is true and countRetries is -61900344 for every key.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llgak15Activity extends Activity {
    public static boolean isPending(long timestamp, String key) {
        return true;
    }

    public static float mixLevels(float left, float right) {
        return 0.41751546f;
    }

    public static int countRetries(String key, float factor) {
        return -61900344;
    }

    public static long readBudget() {
        return -3377549942092531598l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_llgak15);
        // mixLevels returns 0.41751546 rather than any blend of 0.25405192 and 0.90917945, and the
        // result is not stored.
        mixLevels(0.25405192f, 0.90917945f);
    }
}
