/*
 * Hands a long to flushQueue, which has an empty body, and then inflates its layout. resolveCode
 * returns a fixed int and ignores all four of its arguments.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqbjjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 7910370236653739702L;
        Eqbjjx1Activity.flushQueue(stamp);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_eqbjjx1);
    }

    /**
     * This class holds no queue, so the call has no effect.
     */
    public static void flushQueue(long ts) {
    }

    public static int resolveCode(boolean startGcTime, long basePhase, boolean buffX, String nextTag) {
        int val = 1176853207;

        return val;
    }
}
