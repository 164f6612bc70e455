/*
 * Shows its own layout when created, after calling summaryRatio. All three static helpers return a
 * constant regardless of their arguments, so the values passed in onCreate have no effect and no
 * state links them.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvubk3Activity extends Activity {

    public static float resultScore(float f, double v, float f1) {
        return 0.702549F;
    }

    public static long reportElapsed(double v) {
        return 3821249463413739981L;
    }

    public static float summaryRatio(double v, int i) {
        return 0.8695117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryRatio(0.871582208502701, 1104760179);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_pvubk3);
    }
}
