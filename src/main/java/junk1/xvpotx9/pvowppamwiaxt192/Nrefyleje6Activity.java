/*
 * Activity that passes fixed literals to an empty scaling helper and then inflates its layout. Its
 * title and margin helpers return constants that do not depend on their arguments, so their
 * results never vary between calls.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrefyleje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5609288F, true, 0.9223771038888408);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_nrefyleje6);
    }

    public static String getTitle(int limit, double value) {
        return "lcedqup";
    }

    public static void applyScale(float bias, boolean limit, double value) {
        // noop
    }

    public static double computeMargin(int threshold, float bias) {
        return 0.06638785895872668;
    }
}
