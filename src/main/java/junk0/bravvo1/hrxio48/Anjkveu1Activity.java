/*
 * Creates an activity that evaluates a constant-returning static helper on fixed arguments, then
 * inflates its one layout.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anjkveu1Activity extends Activity {
    /**
     * Ignores all three arguments; every call yields 6258515955460475930L.
     */
    public static long computeId(boolean b, String s, String m) {
        return 6258515955460475930L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean b0 = false;
        final String m0 = "liwfo";
        final String m1 = "ialklmlqgo";
        final long computed = computeId(b0,m0,m1);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_anjkveu1);
    }
}
