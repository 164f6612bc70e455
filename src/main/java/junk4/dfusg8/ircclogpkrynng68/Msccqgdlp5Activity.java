/*
 * An Activity whose onCreate calls baseValue and then inflates its layout. Each of the four static
 * helpers ignores any parameters, returns a constant and keeps no state.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msccqgdlp5Activity extends Activity {
    public static double baseValue() {
        return 0.022526104020596738;
    }

    /**
     * Returns false for every combination of x, y, z and k.
     */
    public static boolean accepts(double x, String y, float z, double k) {
        return false;
    }

    public static String describe(double factor, String tag) {
        return "kwyks";
    }

    public static float weigh(long times, double a, String name, long input) {
        return 0.9062381F;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    baseValue();
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_msccqgdlp5);
}
}
