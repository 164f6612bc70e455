/*
 * Inflates its layout, then calls readVariance, which returns a fixed double; normalizeValue
 * likewise returns one constant for every input value.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen16Activity extends Activity {

    public static double normalizeValue(double value) {
        return 0.8164965801565555;
    }

    public static double readVariance() {
        return 0.579171085268032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_xpnvxslc16);

        readVariance();
    }

}
