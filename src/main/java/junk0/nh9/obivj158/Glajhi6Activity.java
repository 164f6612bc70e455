/*
 * Shows one layout on creation after calling applyBoost, whose body is empty. The other two static
 * helpers return fixed values and ignore their arguments, and onCreate does not call them.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glajhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(1528109709);
        setContentView(R.layout.junk0_nh9_obivj158_activity_glajhi6);
    }

    public static void applyBoost(int speed) {
    }

    public static float boostFactor() {
        return 0.8010539f;
    }

    public static long boostTarget(long slowAppCount, boolean speed) {
        return -3097278090590906173L;
    }
}
