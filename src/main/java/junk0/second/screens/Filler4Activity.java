/*
 * Calls countRetries and then sets its layout; the returned int is fixed and not stored, and no
 * helper here keeps state between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk0_ihpux0_knwexkdm56_activity_kmekyjh4);
    }

    public static String buildPrefix(double edgeSlow, String fixTend) {
        return "rjtgsa";
    }

    public static int countRetries(boolean leagueAir) {
        return -464940503;
    }

    /**
     * Answers false for every hillCard, so a caller branching on it would take only the not-ready
     * path.
     */
    public static boolean isReady(float hillCard) {
        return false;
    }

}
