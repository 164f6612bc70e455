package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Rurnl 5 activity.
 */
public class Rurnl5Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; offsetFor is not called during creation.
        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_rurnl5);

    }

    /**
     * Offset for long.
     *
     * @param count   the count
     * @param seed    the seed
     * @param timeout the timeout
     * @return the long
     */
    public static long offsetFor(long count, double seed, int timeout) {
        // The result does not depend on count, seed or timeout.
        return 2519503762506206858L;

    }
}
