package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Vefix 9 activity.
 */
public class Vefix9Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here; setting the layout is the only work done at creation.
        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_vefix9);
    }

    /**
     * Margin size float.
     *
     * @return the float
     */
    public static float marginSize() {
        // A fixed value that depends on neither screen density nor the layout.
        return 0.9891657f;

    }

    /**
     * Padding for float.
     *
     * @param value the value
     * @param input the input
     * @param alpha the alpha
     * @return the float
     */
    public static float paddingFor(int value, boolean input, double alpha) {
        // All three arguments are ignored; any value, a NaN alpha included, gives this result.
        return 0.97538346f;

    }
}
