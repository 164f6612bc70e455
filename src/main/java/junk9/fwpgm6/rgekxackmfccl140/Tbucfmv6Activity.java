/*
 * Calls readDeadline, then inflates its layout; readDeadline, countRetries and shouldRetry return
 * literals, so no retry loop or timing logic runs, and shouldRetry yields false for any input.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbucfmv6Activity extends Activity {
    public static int countRetries() {
        return 2125480300;
    }

    public static boolean shouldRetry(int scale, boolean flag, int item) {
        return false;
    }

    public static long readDeadline() {
        return -8194207937140505040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_tbucfmv6);
    }
}
