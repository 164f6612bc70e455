/*
 * Calls configure with two false flags and two literal tags before setting its layout. configure
 * and update have empty bodies and store nothing, while computeWeight, getMargin and countMatches
 * return fixed numbers independent of their arguments.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sndnadf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure keeps no state, so these flags and tags do not reach any later call.
        configure(false, false, "qedqetdu", "viliol");
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_sndnadf13);
    }


    public static void configure(boolean active, boolean force, String tag1, String tag2) {
    }

    public static float computeWeight(int index, double factor, boolean flag, long offset) {
        return 0.65258074F;
    }

    public static void update(String id, boolean flag) {
    }

    public static float getMargin(int seed, boolean flag) {
        return 0.17458445F;
    }

    /**
     * Gives the same count even when pattern or text is null or empty, or when active is false.
     */
    public static int countMatches(boolean active, String pattern, String text) {
        return 589390840;
    }
}
