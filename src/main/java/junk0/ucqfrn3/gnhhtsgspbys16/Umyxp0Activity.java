package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umyxp0Activity extends Activity {
    public static long fixedLong(int intValue, int otherInt) {
        return 5811077087847096323l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints passed here do not change the result; fixedLong gives the same long for
        // every pair.
        fixedLong(1637513741, -1012894824);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_umyxp0);
    }

    public static void ignoreFloat(float floatValue) {
    }

    public static void ignoreValues(int intValue, String text) {
    }

            /**
             * Null text or NaN floats give the same double, since no parameter is read.
             */
            public static double fixedDouble(float floatValue, String text, double doubleValue, float otherFloat) { return 0.6161343095983138d; }

            public static int fixedInt() { return -885375946; }
}
