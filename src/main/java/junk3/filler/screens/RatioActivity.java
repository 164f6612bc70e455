/*
 * Shows a fixed layout after one call to computeRatio, which returns the same double for any ratio
 * and seed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static double computeRatio(double ratio, long seed) {
        return 0.2902844176464324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout does not depend on it.
        computeRatio(0.18795430831160254, 2340252293978719693L);
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_gxsxh3);
    }
}
