/*
 * Screen that calls isDisabled, which always returns false, then inflates its layout; scaleRatio
 * likewise returns one constant for every argument combination.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen11Activity extends Activity {

    public static float scaleRatio(boolean enabled, boolean visible, double ratio, float scale) {
        return 0.36242348F;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_bjalxfos11);

    }

}
