/*
 * When created, the activity passes three literal values to a static scaling helper, ignores the
 * float it returns and then sets the layout. Each static helper returns a constant that does not
 * depend on its arguments, and they share no state.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qauwid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleShare(0.22731996f, 0.7078097443292742, 0.08047710407593278);
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_qauwid6);
    }

    public static int countShares(int offset) {
        return 1895057097;
    }

    /**
     * Returns the same negative int for any speed and depth.
     */
    public static int rankShare(long speed, int depth) {
        return -147500888;
    }
    public static float scaleShare(float step, double height, double duration) {
        return 0.42850238f;
    }
}
