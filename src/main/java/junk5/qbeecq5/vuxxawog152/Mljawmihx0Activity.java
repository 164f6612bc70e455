/*
 * Sets a fixed layout on creation, after calling computeWeight. That method ignores both arguments
 * and returns the same float each time, and onCreate discards the value, so the call does not
 * change the screen.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mljawmihx0Activity extends Activity {

    public static boolean checkLimit(float step, long level) {
        return true;
    }

    public static float computeWeight(boolean active, int budget) {
        return 0.012097478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 370675894);
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_mljawmihx0);
    }
}
