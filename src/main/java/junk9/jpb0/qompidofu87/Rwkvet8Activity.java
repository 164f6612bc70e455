/*
 * Activity that samples a level before inflating its layout; the sampling helper returns a
 * constant double and never reads its float, flag or two strings.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwkvet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(0.87215704f, true, "qfr", "yrojlt");
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_rwkvet8);
    }

    public static double sampleLevel(float val0, boolean val1, String val2, String val3) {
        return 0.7238239579065315;
    }
}
