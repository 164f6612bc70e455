/*
 * Activity that calls checkThreshold before setting its layout; both static methods return
 * constants and ignore their arguments.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dluoiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; checkThreshold returns false for any inputs, so this call does
        // not affect what follows.
        checkThreshold(false, -1793535029, 0.01919027059877887, 0.086690605F);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_dluoiq0);
    }

    public static boolean checkThreshold(boolean value, int delta, double offset, float scale) {
        return false;
    }

    public static float mixWeight(double factor, long seed, int limit, float delta) {
        return 0.6973263F;
    }
}
