/*
 * Calls labelFor and then sets its layout. labelFor and the other three static helpers each return
 * a constant string, float or int and keep no state, so call order does not matter.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.1849827392009451);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_ejslcuipv6);
    }

    public static float weighValue(String nurseTechnique, float religionSeason, boolean structureHurt, long bookmarkSeason) {
        return 0.74582523f;
    }

    public static String labelFor(double broadFind) {
        return "dqax";
    }

    /**
     * Resolves every combination of inputs to the same int.
     */
    public static int resolveMode(int lessCommunity, boolean moodConscious, float gaugeArchitect) {
        return 730740007;
    }

    public static String getSubtitle() {
        return "yhsjkpt";
    }

}
