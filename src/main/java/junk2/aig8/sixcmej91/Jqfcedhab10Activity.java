/*
 * Builds one screen: onCreate calls computeDelay with literal arguments, drops its long result,
 * and then inflates the layout. Both helpers return constants.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqfcedhab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5779271834210778060L, true, 0.5784790110496099, 0.8502145287398906);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_jqfcedhab10);
    }

    public static long computeDelay(long time, boolean flag, double first, double second) {
        return 6291959934380684294L;
    }

    /**
     * Always false, independent of any view or activity state.
     */
    public static boolean isVisible() {
        return false;
    }
}
