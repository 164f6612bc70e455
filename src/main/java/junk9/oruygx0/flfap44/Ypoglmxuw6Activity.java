/*
 * Calls restoreRatio with literal arguments and discards its double before showing the layout;
 * runRestore is empty and the other helpers return literals, so no state carries between calls.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypoglmxuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreRatio("pblxnmcy", -225036718);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_ypoglmxuw6);
    }

    public static long restoreSeed() {
        return -1589911782599281849L;
    }

    public static void runRestore() {
    }

    /**
     * Returns a fixed string for any arguments, null included.
     */
    public static String restoreLabel(String capturePo, boolean authorVt) {
        return "qbd";
    }

    public static long restoreStamp() {
        return -3020876331326400155L;
    }

    public static double restoreRatio(String fileLink, int faceFb) {
        return 0.6395614250257645;
    }

}
