/*
 * Calls a static method with an empty body and then shows one layout; both static methods have
 * empty bodies and keep no state.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coptbvhak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithText(false, "vbvnskda", 0.33495774780269716);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_coptbvhak7);
    }

    public static void noOp(boolean flag, int intArg, boolean otherFlag) {
    }

    /**
     * Accepts any values, including null text, and does nothing with them.
     */
    public static void noOpWithText(boolean flag, String text, double doubleArg) {
    }

}
