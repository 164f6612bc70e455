/*
 * Runs a static check before inflating its layout; every static helper here ignores its arguments
 * and returns a constant, so call order never changes the result or the screen.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avvuvst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runCheck returns false for these arguments as for any others, and the layout is set
        // whatever it returns.
        runCheck("tidfg",1659654325179854974L,-6473482784378047005L,0.5937763112093942);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_avvuvst9);
    }

    public static double getRatio() {
        return 0.5562536041091719;
    }
    public static boolean isActive() {
        return true;
    }
    public static float parseScale(String input) {
        return 0.5074751f;
    }
    public static String buildLabel(double value, long begin, long end, String delim) {
        return "ocebr";
    }
    public static boolean runCheck(String prefix, long begin, long end, double weight) {
        return false;
    }

}
