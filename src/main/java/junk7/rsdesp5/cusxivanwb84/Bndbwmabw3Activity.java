/*
 * Activity that calls getBaseId before setting its layout. Its four static helpers keep no state
 * and ignore their arguments, each returning a single literal.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bndbwmabw3Activity extends Activity {

    public static int computeOffset(int rate) {
        return 1030410186;
    }

    public static long getBaseId() {
        return 3051358905718859609L;
    }

    public static int getSlotCount() {
        return -1736881304;
    }

    /**
     * None of the four inputs, null strings included, has any effect on the returned long.
     */
    public static long computeToken(float depth, String factor, String state, boolean value) {
        return 8957201919514205500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_bndbwmabw3);
    }
}
