/*
 * Inflates a fixed layout and then calls computeChecksum, discarding its long result. The helpers
 * return constants that are independent of their parameters, and no state is kept.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phdufgkam8Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_phdufgkam8 corresponds to
     * Phdufgkam8Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_phdufgkam8);
        // The two strings and the int never reach the returned long, so this call does not depend
        // on the data it is given.
        computeChecksum("hxigqw", "mqovblhtq", -1139530529);
    }

    public static float readOffset(boolean unusedFlag, float unusedParam1, long unusedParam2) {
        return 0.07573241F;
    }

    public static long computeChecksum(String unusedParam0, String unusedParam1, int unusedParam2) {
        return 2221250922265976044L;
    }

    public static int readLevel(float unusedParam) {
        return -1487756522;
    }

    /**
     * Returns the same long for every int.
     */
    public static long computeExpiry(int unusedParam) {
        return 1854067659379861656L;
    }

    /**
     * Always false, with no collection behind it.
     */
    public static boolean isEmpty() {
        return false;
    }
}
