/*
 * Calls offsetValue with literal arguments and then sets its layout; offsetValue and the three
 * other helpers each return a fixed value, so the call does not change the activity.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(7065026873511711611L, true, 0.6097409791685261);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_pcihodqbm1);
    }

    public static float getBaseline() {
        return 0.3598594f;
    }

    /**
     * Answers false for every input, including a null lightServant and a NaN whatHuge.
     */
    public static boolean checkGate(String lightServant, float whatHuge) {
        return false;
    }

    public static float offsetValue(long romanAmong, boolean doorFood, double writePress) {
        return 0.0026196837f;
    }

    /**
     * None of the four arguments affects the result; the same double comes back each time.
     */
    public static double tallyScore(boolean foundTrain, long foodFix, String seatSkin, float seatManner) {
        return 0.7801131557514965;
    }

}
