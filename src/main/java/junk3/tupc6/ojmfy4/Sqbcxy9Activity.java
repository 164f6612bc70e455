/*
 * Activity whose creation only sets its layout. Each of its three static helpers stands apart and
 * returns a constant.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqbcxy9Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int getBaseCode() {
        return -905291102;
    }

    /**
     * Returns a fixed float for any flag and size.
     */
    public static float weighFlag(boolean flag, int size) {
        return 0.5851096F;
    }

    /**
     * Returns a fixed int; limit, code, stamp and flag are not combined.
     */
    public static int combineCodes(int limit, long code, long stamp, boolean flag) {
        return 1945941419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_sqbcxy9);
    }
}
