/*
 * Android activity that calls joinNames with two literal strings, ignores the string it gets back,
 * then inflates its layout; the class has no fields, so the helpers share nothing.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moheqslg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moheqslg17Activity.joinNames("npjxiu", "qwauk");
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_moheqslg17);
    }



    /**
     * Returns immediately; the flag has no effect.
     */
    public static void prepareView(boolean tmpParam) {
        return;
    }

    public static long computeSeed(boolean tmpParam, boolean tmpParam2, String tmpParam3, boolean tmpParam4) {
        return 8180852024687798208L;
    }

    /**
     * Does not combine its inputs: the result is the same fixed string for any pair, including
     * nulls.
     */
    public static String joinNames(String tmpParam, String tmpParam2) {
        return "vlnyqynxyf";
    }

    public static String buildMessage(int tmpParam, float tmpParam2) {
        return "eulmj";
    }

    /**
     * Returns a constant double.
     */
    public static double computeOffset() {
        return 0.9460263570328525;
    }
}
