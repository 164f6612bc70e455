/*
 * An activity that calls applySettings before setting its layout; applySettings has an empty body,
 * and the three boolean methods each return false for any input, so no state is read or changed.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msieecxxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, "yvgpbds", 3946453757548047141L, false);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_msieecxxs1);
    }
    public static boolean isVisible() {
        return false;
    }
    
    public static boolean hasFlag(boolean enabled, double score, int rank, String label) {
        return false;
    }
    
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applySettings(boolean active, String label, long timestamp, boolean force) {}
    
    public static boolean isReady(int count, boolean active) {
        return false;
    }
    
}
