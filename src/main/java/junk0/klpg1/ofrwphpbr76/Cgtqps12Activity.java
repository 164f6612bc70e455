/*
 * Screen that calls a static helper, discards its result, then sets its layout. Each static helper
 * returns one fixed number no matter what it is passed.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgtqps12Activity extends Activity {
    public static float computeRatio(boolean enabled, double weight, String tag, boolean active) {
        return 0.6320923F;
    }

    public static double computeScale(String name, double ratio, float offset, long delay) {
        return 0.8656553715681086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call changes nothing before the layout is set.
        computeScale("cgtld", 0.7067856563028845, 0.71298635F, 4930817416108271112L);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_cgtqps12);
    }
}
