/*
 * Displays a fixed layout after an isHidden call whose true result is discarded. Every helper
 * returns a literal that its parameters cannot change, and no fields link them.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgxeamjnf6Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_jgxeamjnf6 corresponds to
     * Jgxeamjnf6Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden returns true for all inputs, so the two doubles and the int passed here do not
        // matter.
        isHidden(0.12180355394994724, 0.15973337070960536, 87740738);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_jgxeamjnf6);
    }

    public static boolean isHidden(double unusedParam0, double unusedParam1, int unusedParam2) {
        return true;
    }

    /**
     * Returns the same literal string for any int.
     */
    public static String buildLabel(int unusedParam) {
        return "ncinbadu";
    }

    public static float readWidth(boolean unusedFlag, String unusedParam1) {
        return 0.13505036F;
    }

    /**
     * Yields one fixed long whatever the flag and float are.
     */
    public static long computeStamp(boolean unusedFlag, float unusedParam1) {
        return 743516240745207781L;
    }
}
