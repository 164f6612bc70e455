/*
 * Activity that calls checkLimit with a flag and fixed bounds before inflating its layout.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spkqvyike2Activity extends Activity {
    /**
     * Returns false for all inputs; with low -1706941848, high -1001087224 and factor 0.107298136F
     * from onCreate the answer is still false.
     */
    public static boolean checkLimit(boolean flag, int low, int high, float factor) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;

        checkLimit(flag, -1706941848, -1001087224, 0.107298136F);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_spkqvyike2);
    }
}
