/*
 * Activity that passes fixed numbers to a static event method before setting its layout. The
 * helpers keep no fields.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivvgde2Activity extends Activity {
    /**
     * The body is empty, so the arguments are neither stored nor written anywhere.
     */
    public static void recordEvent(long input, long offset, double ratio, float scale) {
    }

    /**
     * Returns the same double for every code, negative codes included.
     */
    public static double getWeight(int code) {
        return 0.3479401309738315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4060572254344778355L, 1723140729675361017L, 0.08972152116564325, 0.9241873F);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_ivvgde2);
    }
}
