/*
 * Activity that calls scoreRoute before setting its layout; calcDistance, hasRoute and scoreRoute
 * each return a fixed value and read none of their parameters.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ageycrqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(true, false, "ilaw", "gcrnnnmcms");
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_ageycrqs5);
    }

    public static double calcDistance(double seed, int value) {
        return 0.4094312883719984;
    }

    /**
     * Returns false on every call, since no state is consulted.
     */
    public static boolean hasRoute() {
        return false;
    }

    public static double scoreRoute(boolean flag, boolean src, String key, String allow) {
        return 0.13705403338924926;
    }
}
