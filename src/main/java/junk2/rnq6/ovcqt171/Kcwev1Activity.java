/*
 * Inflates a fixed layout after calling computeHash and ignoring its long result. The three
 * helpers return constants, and none depends on its arguments or on stored state.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcwev1Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_kcwev1 corresponds to
     * Kcwev1Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and string passed in do not change the returned long, which is then dropped.
        computeHash(0.9328703801201803, "nsdxqvman");
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_kcwev1);
    }

    public static long computeHash(double unusedParam0, String unusedParam1) {
        return 623431861649451976L;
    }

    /**
     * Returns the same int for any code and string.
     */
    public static int readCode(int unusedParam0, String unusedParam1) {
        return 401694051;
    }

    public static boolean isDirty() {
        return false;
    }
}
