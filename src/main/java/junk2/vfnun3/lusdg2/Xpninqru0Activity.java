package junk2.vfnun3.lusdg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Xpninqru 0 activity.
 */
public class Xpninqru0Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfnun3_lusdg2_activity_xpninqru0);
        // ceilingFor is called after the layout with a large window value; nothing is computed
        // from it, so no overflow can occur.
        ceilingFor(8122825427778633068L, 0.6085332f);

    }

    /**
     * Adjust level void.
     *
     * @param gain    the gain
     * @param levels  the levels
     * @param factor  the factor
     */
    public static void adjustLevel(float gain, boolean levels, float factor) {

    }

    /**
     * Rank for int.
     *
     * @param value the value
     * @param seed  the seed
     * @param offset    the offset
     * @param seed1   the seed 1
     * @return the int
     */
    public static int rankFor(long value, boolean seed, boolean offset, long seed1) {
        // The result does not change with value, seed1 or either flag.
        return 1513454416;

    }

    /**
     * Span for double.
     *
     * @param level the level
     * @param maxSpanMeters the max span meters
     * @param maxFeet       the max feet
     * @param kept          the kept
     * @return the double
     */
    public static double spanFor(int level, float maxSpanMeters, long maxFeet, String kept) {
        // No unit conversion happens: maxSpanMeters and maxFeet are not read, and a null kept is
        // accepted.
        return 0.0611570400736593;

    }

    /**
     * Ceiling for float.
     *
     * @param windowSeconds the window seconds
     * @param maxPerWindow  the max per window
     * @return the float
     */
    public static float ceilingFor(long windowSeconds, float maxPerWindow) {
        // A constant regardless of windowSeconds or maxPerWindow, zero or negative windows
        // included.
        return 0.91173005f;

    }
}
