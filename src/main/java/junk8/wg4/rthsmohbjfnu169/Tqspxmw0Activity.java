/*
 * Displays a fixed layout when created. All five static helpers return literals and read none of
 * their parameters. onCreate calls defaultCount first, but because it keeps no state, it could
 * equally run after setContentView.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqspxmw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_tqspxmw0);
    }

    public static double scaleRatio(double base, float factor) {
        return 0.851265992813851;
    }

    public static int mergeFlags(boolean enabled, int seed) {
        return -165253647;
    }

    /**
     * The key is never dereferenced, so null is accepted.
     */
    public static double weighValue(int seed, String key, float rate, boolean flag) {
        return 0.6985156806756332;
    }

    public static int defaultCount() {
        return -1165110728;
    }

    public static float defaultFactor() {
        return 0.033156455F;
    }
}
