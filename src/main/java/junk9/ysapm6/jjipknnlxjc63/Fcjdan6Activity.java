/*
 * Sets one layout on creation and then calls a static helper that takes no arguments and returns a
 * fixed long; the other helpers also return constants.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcjdan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_fcjdan6);
        constantLong();
    }

    public static float constantFloat() {
        return 0.4851076f;
    }

    /**
     * Returns false for any input, even null strings.
     */
    public static boolean alwaysFalse(String text, int intArg, String otherText) {
        return false;
    }

    public static long constantLong() {
        return -3325250512788772707L;
    }

}
