/*
 * Inflates one layout on creation and then calls a static method with an empty body; the remaining
 * static helpers return constants that do not depend on their arguments.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dltcore12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_dltcore12);
        // Runs after the layout is set and has no effect on it.
        doNothing();
    }

    public static long constantLong() {
        return -3179156361539175169L;
    }

    public static int constantCode(boolean flag) {
        return 1667973606;
    }

    public static void doNothing() {
    }

    public static float constantFloat(long longArg) {
        return 0.5730549f;
    }

}
