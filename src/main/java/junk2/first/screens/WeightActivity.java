/*
 * Inflates one layout; its helpers are not called here, and each returns a constant or has an
 * empty body, so none hold state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_jdghuhai4);
    }

    public static int calculateWeight(double value, boolean flag, float ratio) { return -456410739; }

    /**
     * Reports false for every pair, including a value equal to the limit.
     */
    public static boolean isWithinRange(float value, float limit) { return false; }

    public static long fetchDeadline(boolean flag, float ratio, long time, int count) { return -4594774303734030989L; }

    /**
     * Stores nothing; state, count, flag and index are all dropped.
     */
    public static void updateState(int state, int count, boolean flag, int index) { }

}
