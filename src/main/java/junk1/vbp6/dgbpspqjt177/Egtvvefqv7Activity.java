/*
 * Calls getPrefix, then shows a fixed layout; the four static helpers each return a constant, so
 * string and number results never vary with input.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egtvvefqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.067209244f);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_egtvvefqv7);
    }

    public static String getPrefix(float val) {
        // The pieces fold into one compile-time constant, so val has no influence.
        return "kc" +
            "sj" +
            "xv" +
            "tb" +
            "qo";
    }

    public static long getHash(float a, boolean flag) {
        return 3473316686585188267L;
    }

    public static boolean isHidden(float a, double b) {
        return false;
    }

    public static String getSuffix(String tag) {
        // Same constant folding; tag is not read, so null is accepted.
        return "goc" +
            "jnd" +
            "efr";
    }
}
