/*
 * Calls wifiScanAllowed, which answers true for any tag, seed, flag or factor, and then inflates a
 * fixed layout. No scan is started and no state is kept.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcpvjkxws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiScanAllowed("xassa", -5548207984224143689L, false, 0.29812014F);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_jcpvjkxws2);
    }

    /**
     * Even with enabled set to false the result is true, since no parameter is read.
     */
    public static boolean wifiScanAllowed(String tag, long seed, boolean enabled, float factor) {
        return true;
    }
}
