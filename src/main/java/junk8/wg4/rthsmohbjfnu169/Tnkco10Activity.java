/*
 * Displays a fixed layout after calling readStamp. Three helpers return fixed numbers regardless
 * of their arguments and logEvent has an empty body, so no call here records anything or depends
 * on call order.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnkco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("tvo", 0.7208791F, true);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_tnkco10);
    }

    /**
     * The label is never read, so a null label is accepted.
     */
    public static int sumCode(boolean flag, float score, String label) {
        return -2040054274;
    }

    public static long readStamp(String prefix, float ratio, boolean flag) {
        return 3086215552053467870L;
    }

    public static long deriveDelay(int count, String name, float offset, float boost) {
        return 2985463978404256141L;
    }

    public static void logEvent(boolean flag, int seed, int count, double ratio) {}
}
