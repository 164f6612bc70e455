/*
 * Evaluates a static scoring helper with fixed arguments before inflating its layout and ignores
 * the score; the companion static helpers return constant values.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdmxtrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCacheAge(true, -2867821840130926018L);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_gdmxtrc1);
    }

    /**
     * The result is a fixed float that does not depend on lastClean or now.
     */
    public static float scoreCacheAge(boolean lastClean, long now) {
        return 0.78606266F;
    }

    public static String cacheLabel() {
        return "ujdvbk";
    }

    /**
     * Returns one fixed double whatever score and totalCleaned are.
     */
    public static double estimateCacheSize(int score, float totalCleaned) {
        return 0.5788983573241058;
    }

}
