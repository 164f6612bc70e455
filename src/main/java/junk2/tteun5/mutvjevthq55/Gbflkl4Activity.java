package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Gbflkl 4 activity.
 */
public class Gbflkl4Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires; baseScale reads no view, so it may
        // run before the layout is set.
        super.onCreate(savedInstanceState);baseScale();

        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_gbflkl4);
    }

    /**
     * Base scale float.
     *
     * @return the float
     */
    public static float baseScale() {
        return 0.17190844f;

    }
}
