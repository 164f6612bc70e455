/*
 * Sets its layout first and then calls checkThreshold, discarding its result; the order has no
 * effect because checkThreshold reads nothing and changes no state.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkahwemoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_jkahwemoq2);
        checkThreshold("koumc", 0.2004236f, 0.8301866611882723, true);
    }

    public static double estimateLoad(double value, long seed) {
        return 0.3629564437716647;
    }

    /**
     * Always false; no field or setting backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every input, so the call in onCreate cannot change behavior.
     */
    public static boolean checkThreshold(String text, float ratio, double value, boolean flag) {
        return false;
    }

    public static String describeState(double value, int count, double otherValue) {
        return "cypmu";
    }

    /**
     * The result does not depend on value; for example, 0 and 100 give the same double.
     */
    public static double convertUnits(double value) {
        return 0.5385867154679179;
    }
}
