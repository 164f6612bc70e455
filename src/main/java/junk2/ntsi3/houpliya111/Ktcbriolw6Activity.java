/*
 * Displays one screen built from its layout. The five static helpers share no state and either
 * return a constant or, in one case, do nothing.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktcbriolw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a double, a float and an int in the order the helper declares; none of them
        // affect its fixed float result.
        estimateLoad(0.33323502706754826D, 0.43893844F, 199286720);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_ktcbriolw6);
    }
    public static float estimateLoad(double amount, float ratio, int count) {
        return 0.7705928f;
    }
    public static void resetStats() {

    }
    public static float computeDrift(String text, long value, int count, double amount) {
        return 0.64537466f;
    }
    public static long nextInterval(boolean flag, float ratio, double amount, int count) {
        return 573739302014342029L;
    }
    public static String labelPhase() {
        return "harbmtyqw";
    }
}
