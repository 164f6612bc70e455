/*
 * Android screen that inflates its layout and afterwards calls formatSeed.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hreic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_hreic16);
        formatSeed(-8782827015315838879L, 0.7369170155483385, false);
    }


    /**
     * Gives the same negative long for any amount, value and flag, so no seed derives from input.
     */
    public static long formatSeed(long amount, double value, boolean flag) {
        return -5463145502525232671L;
    }
}
