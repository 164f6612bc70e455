/*
 * Shows one fixed layout when created. The three static helpers keep no state: two return
 * constants whatever they receive, and one does nothing.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Octeknytw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is dropped.
        computeChecksum(true, 0.021180093F, 5754696692094608809L, false);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_octeknytw2);
    }

    public static long computeChecksum(boolean flag, float flo, long num, boolean bol) {
        return -6692357478317708326L;
    }

    public static int retryCount() {
        return -987119643;
    }

    public static void resetBuffer(long count, double ratio, int interval) {
    }

}
