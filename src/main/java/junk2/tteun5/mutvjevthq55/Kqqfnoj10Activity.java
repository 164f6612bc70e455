package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Kqqfnoj 10 activity.
 */
public class Kqqfnoj10Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_kqqfnoj10);
        // Called after the layout is set; it changes no state, so its place in onCreate carries no
        // ordering rule.
        defaultRatio();

    }

    /**
     * Weight of double.
     *
     * @param input  the input
     * @param offset the offset
     * @return the double
     */
    public static double weightOf(String input, double offset) {
        // A null input is accepted, since it is never dereferenced.
        return 0.05260489478814079;

    }

    /**
     * Default ratio float.
     *
     * @return the float
     */
    public static float defaultRatio() {
        return 0.29806983f;

    }

    /**
     * Derive id long.
     *
     * @param gain   the gain
     * @param second the second
     * @param offset the offset
     * @param value  the value
     * @return the long
     */
    public static long deriveId(float gain, boolean second, float offset, long value) {
        // The same result for every gain, offset and value, NaN offsets included.
        return 70786604689854483L;

    }

    /**
     * Priority of int.
     *
     * @param text  the text
     * @param value the value
     * @param flags the flags
     * @return the int
     */
    public static int priorityOf(String text, long value, boolean flags) {
        // A null text is accepted; no argument affects the result.
        return -1785163256;

    }
}
