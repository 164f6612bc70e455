/*
 * Activity whose onCreate calls a static counter and then inflates its layout; each of the class's
 * five static helpers returns a literal and reads no arguments or fields.
 */
package junk9.hp2.slgcphwgjgx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxtnqgqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk9_hp2_slgcphwgjgx30_activity_hxtnqgqd4);
    }

    public static int countItems() {
        return 843788835;
    }

    public static long hashLevel(double val0) {
        return -2724260708429293388L;
    }

    /**
     * Reports false for any string, including null, since the argument is never dereferenced.
     */
    public static boolean isValid(String val0) {
        return false;
    }

    public static long readOffset() {
        return -1700365366188068312L;
    }

    public static int sumCode(long val0, long val1, boolean val2, String val3) {
        return -1238555631;
    }
}
