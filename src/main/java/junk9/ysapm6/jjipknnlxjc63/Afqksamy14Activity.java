/*
 * Shows one layout on creation after calling a static helper with two string literals; each static
 * method returns a fixed value that does not depend on its inputs.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afqksamy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCode("grwueevrly", true, "imdqjtcl");
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_afqksamy14);
    }

    /**
     * Neither string is read, so null or empty text gives the same int.
     */
    public static int constantCode(String text, boolean flag, String otherText) {
        return -782188438;
    }

    public static String constantText(long longArg, String text, boolean flag) {
        return "xhrnic";
    }

    public static double constantDouble(String text, float floatArg) {
        return 0.9536295505246546;
    }

}
