/*
 * Sets a fixed layout and then calls isAllowed, ignoring its answer. Both helpers give constants
 * whatever is passed in.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inspq3Activity extends Activity {

    /**
     * This is true for any start, factor, label or limit, even when start is greater than limit.
     */
    public static boolean isAllowed(long start, double factor, String label, long limit) {
        return true;
    }

    public static float readScale() {
        return 0.54510915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_inspq3);
        isAllowed(-243387199907268160L, 0.6524430146513667, "cobx", 4317080186144166796L);
    }
}
