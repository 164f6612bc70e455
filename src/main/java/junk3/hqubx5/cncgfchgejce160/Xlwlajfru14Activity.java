/*
 * An activity that calls fetchLimit, discarding the result, and then sets its layout; its three
 * static methods return fixed values and do no lookup or computation.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlwlajfru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit("exywnmfmoc", 0.7824557361728144, -2871616246383254176L);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_xlwlajfru14);
    }
    public static float getOpacity(boolean enabled) {
        return 0.023457706F;
    }
    
    /**
     * Returns the same long for any label, threshold or delay.
     */
    public static long fetchLimit(String label, double threshold, long delay) {
        return 1079393672004034106L;
    }
    
    public static String getLabelText(boolean enabled) {
        return "hbetc";
    }
    
}
