/*
 * Calls a static helper that returns a constant and then shows one layout; the Activity keeps no
 * fields of its own.
 */
package junk9.xlsbux7.lqrugttyxs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnawcas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any float and int passed in.
        constantDouble(0.23207164f, -610266006);
        setContentView(R.layout.junk9_xlsbux7_lqrugttyxs69_activity_mnawcas5);
    }

    public static boolean alwaysTrue(double doubleArg, double otherDoubleArg) {
        return true;
    }

    public static void doNothing() {
    }

    public static double constantDouble(float floatArg, int intArg) {
        return 0.6552228167809953;
    }

}
