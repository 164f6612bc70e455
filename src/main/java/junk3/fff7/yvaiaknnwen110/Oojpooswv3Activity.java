/*
 * Calls commentTag before setting the layout on creation; the three rating helpers and commentTag
 * return constants without reading input.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oojpooswv3Activity extends Activity {
    public static double averageRating() {
        return 0.045609617622637266;
    }

    /**
     * The raw value is neither scaled nor clamped, so any input, including NaN, yields the same
     * value.
     */
    public static double normalizeRating(double raw) {
        return 0.017349786862491112;
    }

    /**
     * The votes value may be zero without a division error, since it is never used.
     */
    public static double weightedRating(float weight, long votes) {
        return 0.7652565361990478;
    }

    public static String commentTag(int first, int second) {
        return "ntkcuowfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commentTag(1495781158, -1283235925);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_oojpooswv3);
    }
}
