/*
 * Shows one layout on creation after calling a static helper; the helpers keep no state and no
 * result depends on any argument.
 */
package junk9.xlsbux7.lqrugttyxs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgdmqsjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.07420927600767546, 0.49178643812103806, 0.74527174f, -4283903729645423429L);
        setContentView(R.layout.junk9_xlsbux7_lqrugttyxs69_activity_jgdmqsjn2);
    }

    public static long constantLong(double doubleArg, double otherDoubleArg, float floatArg, long longArg) {
        return -7238969589307747304L;
    }

    /**
     * The body is empty, so the method does nothing for any input, including a null string.
     */
    public static void doNothing(String text, double doubleArg, boolean flag) {
    }

    public static float constantFloat(double doubleArg, float floatArg, double otherDoubleArg, String text) {
        return 0.9071432f;
    }

}
