/*
 * Android screen that calls restoreProgress before setting its layout; the four restore helpers
 * each return a literal and read no arguments or state.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evxeiwcgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreProgress(0.55450153F, 0.64284736F);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_evxeiwcgl3);
    }


    public static long restoreStamp(float factor) {
        return -2866995852164029384L;
    }

    /**
     * Ignores both factors, so progress stays at the same double for any call.
     */
    public static double restoreProgress(float factor, float otherFactor) {
        return 0.1540394988673074d;
    }

    public static boolean restoreComplete(int number, long amount, int otherNumber, float factor) {
        return true;
    }

    public static String restoreSource() {
        return "unijeeexg";
    }
}
