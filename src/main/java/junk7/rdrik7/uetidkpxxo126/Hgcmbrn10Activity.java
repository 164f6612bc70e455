/*
 * Android screen that calls mountLabel and then sets its layout; attachVolume has an empty body.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgcmbrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mountLabel(0.4790563F, 0.75839764F, -2170054174745472038L, false);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_hgcmbrn10);
    }


    public static void attachVolume(float factor, double value) {
    }

    /**
     * Returns one fixed string; both factors, the amount and the flag are never read.
     */
    public static String mountLabel(float factor, float otherFactor, long amount, boolean flag) {
        return "tlkmeir";
    }
}
