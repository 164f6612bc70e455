/*
 * Activity that calls isAllowed and then sets its layout; isAllowed, selectBucket, currentOffset
 * and currentWindow all return fixed values.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdyub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1664428271);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_cdyub4);
    }

    /**
     * Returns true for every threshold, so the check in onCreate never changes what happens next.
     */
    public static boolean isAllowed(int threshold) {
        return true;
    }

    public static int selectBucket(boolean enabled, float threshold) {
        return -757919836;
    }

    public static long currentOffset() {
        return -4001258845450477216L;
    }

    public static long currentWindow() {
        return 5333273711874543225L;
    }
}
