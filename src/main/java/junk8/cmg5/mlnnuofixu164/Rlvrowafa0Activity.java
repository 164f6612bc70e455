/*
 * Displays one layout-based screen; its static helpers ignore their parameters and either return
 * fixed literals or do nothing, so no state passes between them.
 */
package junk8.cmg5.mlnnuofixu164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlvrowafa0Activity extends Activity {
    /**
     * Empty body; compute is a string and text a float, and neither is read.
     */
    public static void setLabelWeight(String compute, float text) {
    }
    public static double scaleValue(double factor) {
        return 0.7225574688844869;
    }
    public static int computeIndex(float velocity, String id, long seed, boolean fixed) {
        return 2065027150;
    }
    /**
     * Returns one fixed long for any test, channel and version, null included.
     */
    public static long computeKey(String test, String channel, String version) {
        return -6149600177026432218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since the callee's body is empty.
        setLabelWeight("llqsp", 0.9511339F);
        setContentView(R.layout.junk8_cmg5_mlnnuofixu164_activity_rlvrowafa0);
    }
}
