/*
 * An activity that sets its layout and then calls getTitle, discarding the string. logMessage and
 * saveState have empty bodies, and the other methods return fixed values, so nothing is logged,
 * saved or computed.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roxfxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_roxfxd6);
        // With a double and a float argument this resolves to the static getTitle below, not
        // Activity's no-argument getTitle; the returned string is dropped.
        getTitle(0.565381371608234, 0.046272695F);
    }
    public static void logMessage(boolean active, String text) {}
    
    public static long getDuration(float bias, double threshold, long limit) {
        return -899563672456548365L;
    }
    
    public static String getTitle(double rate, float bias) {
        return "hiiqpg";
    }
    
    public static String getSummary() {
        return "ytulg";
    }
    
    public static void saveState(long timeout, boolean enabled, double ratio, String label) {}
    
}
