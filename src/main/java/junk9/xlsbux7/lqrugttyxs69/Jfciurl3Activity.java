/*
 * Inflates one layout in onCreate and then calls a static helper; each helper returns a constant
 * and ignores its parameters, so no state is shared between them.
 */
package junk9.xlsbux7.lqrugttyxs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfciurl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlsbux7_lqrugttyxs69_activity_jfciurl3);
        // Runs after the layout is set and returns the same int for every argument pair.
        constantCode(-3837449051996317026L, -502119504);
    }

    public static float constantFloat(boolean flag, String text, boolean otherFlag) {
        return 0.9040644f;
    }

    public static boolean alwaysTrue(long longArg, boolean flag, double doubleArg) {
        return true;
    }

    public static int otherCode(long longArg, float floatArg, long otherLongArg, float otherFloatArg) {
        return 631330135;
    }

    public static double constantDouble() {
        return 0.5219122064869152;
    }

    /**
     * Neither the long nor the int affects the result.
     */
    public static int constantCode(long longArg, int intArg) {
        return -1863097393;
    }

}
