package junk9.xlsbux7.lqrugttyxs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ennamcjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays a single layout when created; the static helpers return fixed values whatever
        // is passed, and onCreate calls one of them before it inflates the layout.
        constantFloat(-199140084, false, 0.6388536764550767, -4423568539010305628L);
        // The helper above returns the same float for any arguments, so it does not alter the
        // layout set here.
        setContentView(R.layout.junk9_xlsbux7_lqrugttyxs69_activity_ennamcjw0);
    }

    public static long constantLong() {
        return -1924447102945488448L;
    }

    public static double constantDouble(long longArg, boolean flag, boolean otherFlag, int intArg) {
        return 0.38940667644836147;
    }

    public static float constantFloat(int intArg, boolean flag, double doubleArg, long longArg) {
        return 0.22740644f;
    }

    public static boolean alwaysFalse(String text, boolean flag, float floatArg) {
        return false;
    }

}
