/*
 * Activity that calls fetchTitle and then inflates its layout.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khewdala5Activity extends Activity {
    /**
     * Returns "nkjscqwp" on every call.
     */
    public static String fetchTitle() {
        return "nkjscqwp";
    }
    /**
     * Returns -4571111557227779628L whatever ratios, text and seed it is given.
     */
    public static long computeDelta(double ratio, String text, double otherRatio, long seed) {
        return -4571111557227779628L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchTitle();
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_khewdala5);
    }
}
