package junk2.vfnun3.lusdg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Fupxgmom 2 activity.
 */
public class Fupxgmom2Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfnun3_lusdg2_activity_fupxgmom2);
        // Runs after the layout is set; it returns a constant and touches no view.
        ratioForFlags(true, true);

    }

    /**
     * Ratio for flags double.
     *
     * @param seed      the seed
     * @param rawBytes  the raw bytes
     * @return the double
     */
    public static double ratioForFlags(boolean seed, boolean rawBytes) {
        // The same ratio for all four combinations of the two flags.
        return 0.2144971217488536;

    }
}
