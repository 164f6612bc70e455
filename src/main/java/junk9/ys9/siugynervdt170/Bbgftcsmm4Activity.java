/*
 * Inflates one layout and then calls a static helper; each helper ignores its arguments and either
 * returns a constant or, for the void one, does nothing.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbgftcsmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_bbgftcsmm4);
        constantLong(1681371528, 0.6818718f);
    }

    public static void doNothing(double doubleArg, float floatArg, long longArg, long otherLongArg) {
    }

    public static long constantLong(int intArg, float floatArg) {
        return 4625088807998064089L;
    }

    /**
     * Returns the same string for any input, even a null text argument.
     */
    public static String constantText(double doubleArg, String text, int intArg, int otherIntArg) {
        return "tbd";
    }

    public static String otherText(long longArg) {
        return "odcivntfk";
    }

}
