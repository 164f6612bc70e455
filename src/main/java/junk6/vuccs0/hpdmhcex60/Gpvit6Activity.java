/*
 * Calls buildLabel before inflating its layout. buildLabel returns one fixed string for every flag
 * and code, so this order has no visible effect.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpvit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1309538189);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_gpvit6);
    }

    public static String buildLabel(final boolean enabled, final int code) {
        return "heiook";
    }
}
