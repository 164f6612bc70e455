/*
 * Creates an activity that inflates a fixed layout, then calls resolveStatus, which returns true
 * for either argument; the result is discarded.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_dhitvpnle6);
        resolveStatus(false);
    }


    public static boolean resolveStatus(boolean enabled) {
        boolean result = true;
        return result;
    }
}
