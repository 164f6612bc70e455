/*
 * Calls blendLevel with a literal stamp and two flags, ignores the returned float, and then
 * inflates its layout. The class keeps no state: isReady reports true at any time, and the other
 * helpers return constants that do not depend on their arguments.
 */
package junk7.buy5.swujbojt34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyhycq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(2742191319673738992L, true, false);
        setContentView(R.layout.junk7_buy5_swujbojt34_activity_tyhycq0);
    }

    public static long pickTimestamp(float ratio, boolean flag, double weight) {
        return -1793580135152214468L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readFactor() {
        return 0.8890136423455592;
    }

    public static float blendLevel(long stamp, boolean flag, boolean enabled) {
        return 0.43437648F;
    }
}
