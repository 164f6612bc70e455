/*
 * Calls computeStamp with a code and text before loading its layout. computeStamp returns a fixed
 * long without reading either argument, and buildLabel, computeCode and isAccepted likewise return
 * constants.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irarkvem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1309597430, "ttclayyukv");
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_irarkvem13);
    }

    public static String buildLabel(final long stamp, final int code, final boolean flag, final float value) {
        return "eomlsc";
    }

    public static long computeStamp(final int code, final String text) {
        return 2300550769385186063L;
    }

    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int computeCode(final float value) {
        return -1231619466;
    }

    /**
     * Returns false for every string, null included, since text is never dereferenced.
     */
    public static boolean isAccepted(String text) {
        return false;
    }
}
