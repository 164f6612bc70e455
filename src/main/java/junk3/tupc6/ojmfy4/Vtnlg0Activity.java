/*
 * Activity that passes a fixed value to a static rounding helper and then sets its layout. The
 * helpers return constants.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtnlg0Activity extends Activity {
    /**
     * Returns the same float for every id and offset.
     */
    public static float scoreText(String id, int offset) {
        return 0.772363F;
    }

    /**
     * False for all inputs, so no combination of values counts as in range.
     */
    public static boolean isInRange(boolean flag, double ratio, float score, float size) {
        return false;
    }

    /**
     * Returns a fixed double that is not derived from score.
     */
    public static double roundValue(double score) {
        return 0.4657471495397416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.4020053716714369);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_vtnlg0);
    }
}
