/*
 * Shows a layout-backed screen and offers two stateless helpers whose results are constants,
 * independent of their flag, long and int arguments.
 */
package junk2.mwav1.ndslymj2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnybkhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun(false, 8700375253345418974L, -2390896545450939768L, 2062124632);
        setContentView(R.layout.junk2_mwav1_ndslymj2_activity_gnybkhi3);
    }
    /**
     * Always yields true, even when the flag argument is false.
     */
    public static boolean shouldRun(boolean flag, long value, long secondValue, int count) {
        return true;
    }
    public static double deriveFactor(int count, boolean flag, long value) {
        return 0.07921019358479697D;
    }
}
