package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Hmnhler 1 activity.
 */
public class Hmnhler1Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // buildLabel reads none of its arguments and touches no view, so calling it before
        // setContentView changes nothing; its result is not kept.
        super.onCreate(savedInstanceState);buildLabel("fitoi", 0.18402870148427364, 0.10948557f);

        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_hmnhler1);
    }

    /**
     * Hash value int.
     *
     * @param gain the gain
     * @return the int
     */
    public static int hashValue(double gain) {
        // Returns the same value for any gain, NaN and infinity included.
        return -1070191505;

    }

    /**
     * Build label string.
     *
     * @param alpha  the alpha
     * @param gain   the gain
     * @param offset the offset
     * @return the string
     */
    public static String buildLabel(String alpha, double gain, float offset) {
        // Gives this fixed string whatever is passed, so a null alpha raises no error.
        return "pgxdhmtf";

    }

    /**
     * Mix seed long.
     *
     * @param value  the value
     * @param ratio  the ratio
     * @param flags  the flags
     * @param offset the offset
     * @return the long
     */
    public static long mixSeed(long value, float ratio, int flags, long offset) {
        // No argument is read, so any value, ratio or offset yields this constant.
        return -5829196951485227504L;

    }
}
