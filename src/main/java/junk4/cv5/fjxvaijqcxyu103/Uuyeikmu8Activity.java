/*
 * Shows one fixed layout after calling a static offset helper. The four delay helpers keep no
 * state and each returns one constant, so readiness does not depend on the base or phase passed.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuyeikmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        delayOffset(-793041484, -1972516241);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_uuyeikmu8);
    }

    public static double delayMs(float speed, String label, boolean enabled) {
        return 0.2936783853994832d;
    }

    public static long delayTicks(double output, int id, int idx) {
        return 8559163936607778939L;
    }

    public static long delayOffset(int val, int phase) {
        return -309931669005614837L;
    }

    public static boolean delayReady(long base, long phase) {
        return true;
    }

}
