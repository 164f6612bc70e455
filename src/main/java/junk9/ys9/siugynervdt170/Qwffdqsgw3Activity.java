/*
 * Shows one layout on creation after calling a static helper that returns a fixed long; the other
 * static method has an empty body.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwffdqsgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-318524270);
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_qwffdqsgw3);
    }

    public static void doNothing(double doubleArg, int intArg, String text) {
    }

    /**
     * The result is the same for every int.
     */
    public static long constantLong(int intArg) {
        return 4995466874008236309L;
    }

}
