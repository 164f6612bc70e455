/*
 * Displays one layout, then calls isEnabled, which returns true, and ignores the result; the other
 * two helpers return fixed values and keep no state.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plcnjgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_plcnjgj6);
        isEnabled();
    }

    /**
     * Returns a fixed string whatever the four numbers are.
     */
    public static String formatSummary(float randEtWvl, float gMfl, int sayDjdsz, float controlXlf) {
        return "pvcsqhc";
    }

    public static double sampleRate() {
        return 0.6797157408427895;
    }

    public static boolean isEnabled() {
        return true;
    }

}
