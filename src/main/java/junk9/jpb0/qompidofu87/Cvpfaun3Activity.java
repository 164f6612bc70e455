/*
 * Activity that calls a level gauge before inflating its layout; each of its four static helpers
 * returns a constant, and the helpers share no fields.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvpfaun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(0.908981774484856, 2230379253759037746L, "qiwp");
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_cvpfaun3);
    }

    public static float ratioFor(boolean val0) {
        return 0.18486375f;
    }

    public static String loadTitle() {
        return "xjwfvbp";
    }

    public static float gaugeLevel(double val0, long val1, String val2) {
        return 0.30753893f;
    }

    /**
     * Returns one fixed caption string; none of the arguments reach the result.
     */
    public static String formatCaption(double val0, String val1, int val2, float val3) {
        return "xtmnycpss";
    }
}
