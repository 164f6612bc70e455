/*
 * Calls isValid, which returns false for any input, then sets its layout.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwdatxuf14Activity extends Activity {
    public static boolean isValid(double tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is not checked, so the layout is shown regardless.
        isValid(0.6300315462920721);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_vwdatxuf14);
    }
}
