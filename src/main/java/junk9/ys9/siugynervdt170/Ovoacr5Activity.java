/*
 * Calls a static method with an empty body and then sets one layout; the other static helpers
 * return constants and read none of their parameters.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovoacr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here has no effect, because the called method's body is empty.
        doNothing(0.4489904551574929);
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_ovoacr5);
    }

    public static float constantFloat(String text, double doubleArg) {
        return 0.8700369f;
    }

    public static String constantText(long longArg, int intArg, boolean flag) {
        return "upcko";
    }

    public static int constantCode(double doubleArg) {
        return 39719750;
    }

    public static void doNothing(double doubleArg) {
    }

}
