package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qggvkpnqn9Activity extends Activity {
    /**
     * Ignores all four arguments, so null text is accepted.
     */
    public static long fixedLong(String text, double doubleValue, long longValue, int intValue) {
        return -3842105337493202042l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        fixedLong("ykgpnblgnl", 0.6596613223471313d, 7374610101149043668l, -1309924756);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_qggvkpnqn9);
    }
}
