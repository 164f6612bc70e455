/*
 * Sets one layout during creation after calling a static helper; the four static methods keep no
 * state and return fixed values whatever they receive.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwiclluge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any flag, int and long, so nothing in this method depends on the
        // arguments.
        alwaysTrue(false, 1873344034, 6831925939648884921L);
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_qwiclluge2);
    }

    public static float constantFloat(long longArg) {
        return 0.44451237f;
    }

    public static double constantDouble(boolean flag, long longArg, float floatArg, float otherFloatArg) {
        return 0.9176081378936157;
    }

    public static boolean alwaysTrue(boolean flag, int intArg, long longArg) {
        return true;
    }

    public static long constantLong(int intArg, float floatArg) {
        return 4640262197075369571L;
    }

}
