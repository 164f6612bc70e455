/*
 * Shows a single screen: onCreate evaluates computeScore and then inflates the screen's layout.
 * Every static helper here returns a fixed literal, so no result depends on its arguments and the
 * class keeps no shared state.
 */
package junk0.uudy8.dsvjyugqj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buotkqono3Activity extends Activity {

    public static long hashSeed(double v, boolean b, int i, String s) {
        return 5894900169290124535L;
    }

    public static float scaleFactor(long seed, boolean b, int i, int j) {
        return 0.8781009F;
    }

    public static double computeScore(String s, boolean flag, float w, int n) {
        return 0.2064206138730572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        computeScore("edr", false, 0.30515265F, 111157961);
        setContentView(R.layout.junk0_uudy8_dsvjyugqj38_activity_buotkqono3);
    }

}
