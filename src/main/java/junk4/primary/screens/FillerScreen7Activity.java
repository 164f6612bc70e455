/*
 * Shows a single layout; onCreate first calls pickCount, which returns the same int whatever the
 * flag, index and other values are.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen7Activity extends Activity {

    public static int pickCount(boolean flag, int index, int other) {
        return 266337926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, -932948516, 2013016991);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_wgtyk7);

    }

}
