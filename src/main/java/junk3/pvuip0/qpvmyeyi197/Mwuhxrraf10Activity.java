/*
 * Inflates its layout and afterwards calls a logging method whose body is empty. The remaining
 * helpers each return one literal value regardless of their arguments, so no state passes between
 * calls.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwuhxrraf10Activity extends Activity {
    public static double computeLoad(float p, String z, double c, long x) {
        return 0.4076129718277982;
    }

    public static int mapIndex(double t) {
        return -1162931852;
    }

    public static float readWeight(boolean i) {
        return 0.8685464F;
    }

    public static String getLabel() {
        return "khc";
    }

    public static void logState(boolean t, boolean h, long i) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_mwuhxrraf10);
        // Comes after setContentView, but because the method does nothing, placing it before would
        // change nothing.
        logState(true, false, -406667058477429364L);
    }
}
