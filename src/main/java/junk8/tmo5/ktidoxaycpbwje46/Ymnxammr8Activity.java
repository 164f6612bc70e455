/*
 * Shows its layout and then calls computeBias, discarding its fixed double; applyFilter is empty,
 * and computeSkew and getMode return constants regardless of input.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymnxammr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_ymnxammr8);
        // Runs after setContentView; computeBias ignores all four arguments, so this call changes
        // no state.
        computeBias(4264777936014269339L, 0.7876185683573719, 0.4798171F, -1885657148);
    }

    public static void applyFilter(String height) {
    }

    public static double computeSkew(float score, String rule) {
        return 0.5263400217258246;
    }

    /**
     * Returns the same int for any height, flag, limit or factor.
     */
    public static int getMode(long height, boolean path, double limit, int factor) {
        return 142455731;
    }

    public static double computeBias(long score, double speed, float ratio, int offset) {
        return 0.9829800934741354;
    }
}
