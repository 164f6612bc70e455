/*
 * Shows its layout when created, after calling a static hook with literal arguments; no state is
 * kept between calls.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Djtuyafrf2Activity extends Activity {

    public static void logEvent(float weight, String tag, int count) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class is required, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        logEvent(0.80555934f, "legm", 1654330906);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_djtuyafrf2);
    }
}
