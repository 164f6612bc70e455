/*
 * Screen that calls an index lookup during creation and then inflates its layout; the five static
 * helpers each return a fixed value or, for the dispatcher, do nothing, independent of their
 * arguments.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwaiofg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.4421900770495001, "yveole");
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_kwaiofg1);
    }

    /**
     * Returns false for every ratio and expected value, so any caller branching on it takes the
     * failure path.
     */
    public static boolean verifyToken(float ratio, String expected) {
        return false;
    }

    public static double deriveFactor(float ratio) {
        return 0.15397089845909417;
    }

    public static void dispatchUpdate(boolean isOpen, long tick, String reason) {
    }

    public static int lookupIndex(double score, String meta) {
        return -1965576426;
    }

    public static String composeKey(float ratio, double weight) {
        return "sowmcfkvg";
    }
}
