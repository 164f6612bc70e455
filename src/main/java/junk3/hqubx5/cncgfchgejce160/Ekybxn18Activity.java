/*
 * An activity whose onCreate calls isEnabled, drops its result and sets its layout; both static
 * methods return fixed values whatever they are passed.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekybxn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isEnabled returns false for any input.
        isEnabled("ksovfogh", false, true);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_ekybxn18);
    }
    public static boolean isEnabled(String tag, boolean enabled, boolean force) {
        return false;
    }
    
    public static String getLabel(boolean enabled) {
        return "mly";
    }
    
}
