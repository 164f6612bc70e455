/*
 * Calls generateKey and then sets its layout, keeping no value. The three static helpers return
 * fixed literals, so isPositive returns false even for a positive width.
 */
package junk8.hijpcp5.jsuogjjhkhpqh23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjpxjfap5Activity extends Activity {
    public static boolean isPositive(double width) {
        return false;
    }

    /**
     * The same long comes back for true or false; no randomness or hashing is involved.
     */
    public static long generateKey(boolean index) {
        return 4987046262183272323L;
    }

    public static float readWeight() {
        return 0.4820934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(true);
        setContentView(R.layout.junk8_hijpcp5_jsuogjjhkhpqh23_activity_wjpxjfap5);
    }
}
