/*
 * Calls a static method with an empty body and then shows one layout; the other two static helpers
 * return constants.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqwocqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, 1837131166);
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_tqwocqx0);
    }

    public static int constantCode() {
        return 1887268297;
    }

    /**
     * The int argument does not change the returned string.
     */
    public static String constantText(int intArg) {
        return "lwibsmf";
    }

    public static void doNothing(boolean flag, int intArg) {
    }

}
