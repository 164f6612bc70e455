/*
 * Shows one layout on creation after calling a static helper that returns true for any float; the
 * other helpers return fixed numbers or fixed text.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtjnomyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.12563896f);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_jtjnomyn15);
    }

    public static boolean alwaysTrue(float floatArg) {
        return true;
    }

    public static double constantDouble() {
        return 0.5443243969243334;
    }

    public static double constantRatio(String text, long longArg) {
        return 0.6117965910439764;
    }

    /**
     * Both numeric arguments are ignored, so the returned string never varies.
     */
    public static String constantText(double doubleArg, float floatArg) {
        return "htjglocp";
    }

}
