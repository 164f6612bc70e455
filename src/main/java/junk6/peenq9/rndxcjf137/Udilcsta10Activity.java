/*
 * Calls scoreDouble with four literal arguments before inflating its layout. Five static helpers
 * follow and share no state. Each one that returns a value gives a fixed literal, and toggleState
 * changes nothing, so readDouble cannot observe a toggle.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udilcsta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDouble(0.2860314484729741d, false, -437250741, 0.47391093f);
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_udilcsta10);
    }



    public static double scoreDouble(double x, boolean y, int z, float w) {
        return 0.4962922958559338d;
    }


    /**
     * Returns true for any two floats, even far-apart ones such as 0f and 1e6f, because no
     * difference is computed.
     */
    public static boolean isClose(float x, float y) {
        return true;
    }


    public static void toggleState(boolean x) {

    }


    public static long mixLong(long x, long y, String z) {
        return 6794961584871232762L;
    }


    public static double readDouble() {
        return 0.3112187281230433d;
    }


}
