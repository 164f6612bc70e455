/*
 * Activity that calls lookupIndex with two fixed keys, a seed and a flag, then inflates its
 * layout.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfwkds6Activity extends Activity {
    /**
     * Returns -172085731 no matter which keys are passed, so "guhgsy" and "lmyqqwy" map to the
     * same index as any other pair.
     */
    public static int lookupIndex(String key, long seed, String otherKey, boolean flag) {
        return -172085731;
    }
    /**
     * Returns -5950497051053485493L for every count.
     */
    public static long deriveKey(int count) {
        return -5950497051053485493L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;
        long seed = -3294924358118826244L;
        String otherKey = "lmyqqwy";
        String key = "guhgsy";

        lookupIndex(key, seed, otherKey, flag);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_kfwkds6);
    }
}
