package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Lqhcycx 6 activity.
 */
public class Lqhcycx6Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_lqhcycx6);
        // Runs after the layout is set; it only returns a constant, so the order does not matter.
        defaultTimeout();

    }

    /**
     * Default timeout long.
     *
     * @return the long
     */
    public static long defaultTimeout() {
        return 6653946892792951685L;

    }
}
