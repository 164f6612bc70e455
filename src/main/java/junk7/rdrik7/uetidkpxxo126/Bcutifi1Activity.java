/*
 * Android screen that inflates its layout first and only then calls isSafeToClean; the other
 * helpers return literals or have empty bodies.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcutifi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_bcutifi1);
        isSafeToClean(1588735933295499770L, false, 0.024421567729976057);
    }


    /**
     * Reads none of its arguments and answers false each time.
     */
    public static boolean isSafeToClean(long amount, boolean flag, double value) {
        return false;
    }

    public static float junkScore(boolean flag, boolean otherFlag, String text) {
        return 0.8109083f;
    }

    /**
     * Empty body; deletes nothing.
     */
    public static void purgeStale() {
    }

    public static double cleanRatio(float factor, int number, boolean flag) {
        return 0.591042185885018d;
    }

    /**
     * Also empty, so the value and flag have no effect.
     */
    public static void deleteTemp(double value, boolean flag) {
    }
}
