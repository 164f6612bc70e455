/*
 * Activity whose onCreate calls resolveFlagCode, drops its result, then inflates its layout; every
 * static helper returns a fixed string or number no matter what it is given.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edfbt17Activity extends Activity {

    public static String selectLabelForDouble(double value, boolean flag) {
        return "ryk";
    }

    public static String labelForDouble(double value) {
        return "kdmcwp";
    }

    public static String defaultLabel() {
        return "cmyanjffs";
    }

    public static int resolveFlagCode(boolean flag, String text) {
        return -1982470001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call leaves no state behind.
        resolveFlagCode(true, "papkuxcm");
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_edfbt17);
    }
}
