/*
 * Displays one layout-based screen; each static helper returns a fixed literal or does nothing,
 * ignoring its arguments, and none shares state with the activity.
 */
package junk8.cmg5.mlnnuofixu164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnfxqvo3Activity extends Activity {
    public static String getName() {
        return "pafoywa";
    }
    /**
     * The result is a fixed negative int whatever seed, sale and minus hold.
     */
    public static int computeCount(long seed, double sale, int minus) {
        return -1136155288;
    }
    /**
     * Empty body; override and extra are not read.
     */
    public static void applyFlag(boolean override, long extra) {
    }
    public static double getRatio() {
        return 0.42464176440416457;
    }
    public static long computeOffset(boolean reverse) {
        return -486814055240866269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        getRatio();
        setContentView(R.layout.junk8_cmg5_mlnnuofixu164_activity_pnfxqvo3);
    }
}
