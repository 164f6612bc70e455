package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Tvgayic 11 activity.
 */
public class Tvgayic11Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the static helpers below run at creation.
        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_tvgayic11);

    }

    /**
     * Is visible for boolean.
     *
     * @param score the score
     * @param seed  the seed
     * @return the boolean
     */
    public static boolean isVisibleFor(boolean score, String seed) {
        // Always false, even when score is true or seed is null.
        return false;

    }

    /**
     * Timeout for long.
     *
     * @param weight the weight
     * @param width  the width
     * @return the long
     */
    public static long timeoutFor(long weight, float width) {
        // Weight and width are not read, so overflowing or NaN input has no effect.
        return 5481390154029869290L;

    }

    /**
     * Message for string.
     *
     * @param radius the radius
     * @param level  the level
     * @return the string
     */
    public static String messageFor(double radius, String level) {
        // Returns this fixed text for any radius or level, null included.
        return "vqkjfw";

    }
}
