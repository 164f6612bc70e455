/*
 * Inflates the layout and then calls pickVariant, discarding its int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PickVariantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_vxpxpd7);
        // Runs after setContentView but alters nothing on screen.
        pickVariant(0.1065067784939897D,0.45169085931692465D);
    }

    /**
     * Returns the same int for any two doubles.
     */
    public static int pickVariant(double first, double second) { return 1978133065; }

}
