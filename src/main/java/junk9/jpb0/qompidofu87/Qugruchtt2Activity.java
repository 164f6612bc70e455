/*
 * Activity that converts a double to a long through a static helper, then inflates its layout; the
 * helper returns one fixed long regardless of the input.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qugruchtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.3066008554455485);
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_qugruchtt2);
    }

    public static long toTimestamp(double val0) {
        return -2661264672480041774L;
    }
}
