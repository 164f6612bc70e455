/*
 * Shows one fixed layout after calling a static helper that returns a constant label. The other
 * two helpers likewise return constants for any input.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exvysw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments, and its string result is dropped.
        toggleLabel();
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_exvysw1);
    }

    public static boolean toggleEnabled(int index, String prev, long max) {
        return false;
    }

    public static float toggleWeight(boolean flag, int phase, float offset, double boost) {
        return 0.41274017F;
    }

    public static String toggleLabel() {
        return "motqivh";
    }

}
