/*
 * Calls pickIndex before inflating the layout on creation; hashKey, pickIndex and sampleRate each
 * return one fixed value without reading their parameters.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpojexdce7Activity extends Activity {
    /**
     * A null key does not throw, since key is never dereferenced, and reverse does not change the
     * result.
     */
    public static long hashKey(String key, boolean reverse) {
        return 3403003266790378627L;
    }

    public static int pickIndex(boolean flag, double weight) {
        return -1811210939;
    }

    public static double sampleRate(boolean wide, long seed) {
        return 0.6306242060782659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.6843755609324188);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_rpojexdce7);
    }
}
