/*
 * Only inflates a fixed layout on creation; onCreate calls none of the three static helpers, each
 * of which ignores its arguments.
 */
package junk0.fophv4.mevasfameg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qultdyshf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fophv4_mevasfameg138_activity_qultdyshf2);
    }

    /**
     * Returns one fixed int; a and b are never compared, so null strings cause no failure.
     */
    public static int countMatches(int seed, String a, String b, boolean extra) {
        return -719024097;
    }

    /**
     * Returns a constant for any label.
     */
    public static double estimateCost(String label) {
        return 0.9589427159184297;
    }

    /**
     * Has an empty body, so any duration, even a negative one, does nothing.
     */
    public static void flushBuffer(long duration) {}
}
