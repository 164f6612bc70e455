/*
 * An Activity that shows one fixed layout and, during creation, calls a static helper; each of its
 * static methods returns a constant and reads none of its arguments.
 */
package junk9.xlsbux7.lqrugttyxs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crimdbwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not change what
        // appears on screen.
        constantCode(-2050062920, 0.9783919f, -363538873, true);
        setContentView(R.layout.junk9_xlsbux7_lqrugttyxs69_activity_crimdbwv1);
    }

    public static int constantCode(int intArg, float floatArg, int otherIntArg, boolean flag) {
        return -1348614523;
    }

    public static boolean alwaysFalse(double doubleArg, int intArg, double otherDoubleArg, boolean flag) {
        return false;
    }

    public static double constantRatio(int intArg, String text, int otherIntArg, int thirdIntArg) {
        return 0.2849486829985626;
    }

    public static int secondCode(double doubleArg, int intArg) {
        return 1581825791;
    }

    public static int thirdCode(float floatArg, long longArg, int intArg, boolean flag) {
        return -1545964900;
    }

}
