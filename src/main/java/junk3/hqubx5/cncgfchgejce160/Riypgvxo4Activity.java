/*
 * An activity that calls getTag with three false flags and then sets its layout; getTag and
 * getTimeout return fixed values regardless of input.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riypgvxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, false, false);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_riypgvxo4);
    }
    public static String getTag(boolean enabled, boolean active, boolean force) {
        return "eekhvo";
    }
    
    /**
     * A constant, not derived from any setting.
     */
    public static long getTimeout() {
        return 5358231336954996856L;
    }
    
}
