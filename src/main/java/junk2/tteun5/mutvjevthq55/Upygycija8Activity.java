package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Upygycija 8 activity.
 */
public class Upygycija8Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_upygycija8);
        // isReady runs after the layout and returns false for these two true arguments; the result
        // is not kept.
        isReady(true, true);

    }

    /**
     * Is ready boolean.
     *
     * @param threshold the threshold
     * @param normalize the normalize
     * @return the boolean
     */
    public static boolean isReady(boolean threshold, boolean normalize) {
        // Always false, whatever the two flags.
        return false;

    }
}
