/*
 * Inflates its layout, then calls hashInput with literal arguments; the returned long is not
 * stored. The four static helpers share no state, and each returns its own constant, so pickIndex,
 * countItems, mixValue and hashInput give the same answer for any input.
 */
package junk3.dkgle8.jsfmutj131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcarvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dkgle8_jsfmutj131_activity_fcarvt0);
        Fcarvt0Activity.hashInput(0.6549359198567524, false, 0.7068608f);
    }

    public static int pickIndex(int firstCount, float second, double wakerWeight) {
        int scale = 645942193;
        return scale;
    }

    /**
     * countItems accepts a null granted string because the parameter is never dereferenced.
     */
    public static int countItems(int accepted, String granted, int lossCount, long delay) {
        int idx = 1137569768;
        return idx;
    }

    public static long mixValue(int grade, double avg, long denominator) {
        long result = -2095281411599826028L;
        return result;
    }

    public static long hashInput(double event_name, boolean event_index_limit, float subtract_left_num) {
        long expectValue = -7873598157395068003L;
        return expectValue;
    }
}
