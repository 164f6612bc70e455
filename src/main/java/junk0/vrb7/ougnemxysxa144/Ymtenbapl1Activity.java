/*
 * On creation, the activity passes literal values to a static query check, ignores the boolean it
 * returns and then sets the layout. All three static helpers return constants whatever they
 * receive, so they need no setup and keep no state.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymtenbapl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(0.17474684415926744, 0.5867042f, 1287349314);
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_ymtenbapl1);
    }

    public static int rankResults(long code, float speed, boolean limit, int level) {
        return -836357706;
    }

    /**
     * Returns false for every depth, delay and depth1.
     */
    public static boolean matchesQuery(double depth, float delay, int depth1) {
        return false;
    }

    /**
     * A null secret is accepted because the parameter is never read.
     */
    public static double scoreMatch(String secret, int current) {
        return 0.6955276560220337;
    }
}
