/*
 * An activity that sets its layout and then calls getName, dropping the string. The three boolean
 * methods return true for any input, setDelay has an empty body, and the class keeps no fields.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpsri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_vpsri13);
        getName();
    }
    public static boolean isAllowed(long score, boolean visible) {
        return true;
    }
    
    public static boolean isEnabledFor(boolean flag, long duration) {
        return true;
    }
    
    public static String getName() {
        return "edwdfxmklt";
    }
    
    /**
     * The limit is not stored anywhere.
     */
    public static void setDelay(long limit) {}
    
    public static boolean isRunning() {
        return true;
    }
    
}
