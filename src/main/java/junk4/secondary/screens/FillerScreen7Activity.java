/*
 * Inflates its layout, then calls combineRanks, which returns a fixed int whether or not min is
 * below max, as here where min is the larger.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen7Activity extends Activity {

    public static int combineRanks(double min, double max) {
        return -718573298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_ooxvpqsl7);

        combineRanks(0.6918013436751493, 0.375989608817089);
    }

}
