/*
 * Inflates its layout in onCreate and calls nothing else; the static helpers either have empty
 * bodies or return constants.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhxxbmcfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_vhxxbmcfd7);
    }

    public static long hashFlags(boolean flag, String name, long mask) {
        return 9049564693482854418L;
    }

    /**
     * Empty body: no message is shown and delay is not read.
     */
    public static void notifyUser(String message, float delay) {
    }

    /**
     * Allows every action, strict or not.
     */
    public static boolean isAllowed(boolean strict, String action) {
        return true;
    }

    public static void resetRange(int start, int end) {
    }

    /**
     * Returns false even when first equals second, since neither is read.
     */
    public static boolean isSameBucket(long first, long second) {
        return false;
    }
}
