package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Shtrbn 7 activity.
 */
public class Shtrbn7Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // rateFor reads none of its arguments and changes no state, so calling it before
        // setContentView leaves the layout unaffected.
        super.onCreate(savedInstanceState);rateFor(true, 0.834215677339291, 506716384, 0.2835112109797383);

        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_shtrbn7);
    }

    /**
     * Label text string.
     *
     * @return the string
     */
    public static String labelText() {
        // A fixed string; callers get the same label every time.
        return "svjngjexul";

    }

    /**
     * Is allowed boolean.
     *
     * @param score        the score
     * @param height       the height
     * @param id           the id
     * @param limitPerType the limit per type
     * @return the boolean
     */
    public static boolean isAllowed(double score, boolean height, String id, int limitPerType) {
        // Always true, so a null id or a negative limitPerType is never rejected.
        return true;

    }

    /**
     * Flush state.
     */
    public static void flushState() {

    }

    /**
     * Title text string.
     *
     * @return the string
     */
    public static String titleText() {
        // A fixed string, independent of any state.
        return "msujdelex";

    }

    /**
     * Rate for long.
     *
     * @param score         the score
     * @param maxPerSession the max per session
     * @param limit         the limit
     * @param index         the index
     * @return the long
     */
    public static long rateFor(boolean score, double maxPerSession, int limit, double index) {
        // The same value for any index, limit or score.
        return 5204337416737957898L;

    }
}
