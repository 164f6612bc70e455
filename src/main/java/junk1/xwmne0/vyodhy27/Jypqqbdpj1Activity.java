/*
 * Activity that inflates its layout and afterwards calls a mode helper whose fixed int result is
 * dropped.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jypqqbdpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_jypqqbdpj1);
        getMode(false);
    }

    public static int getMode(boolean bias) {
        return -1677985630;
    }
}
