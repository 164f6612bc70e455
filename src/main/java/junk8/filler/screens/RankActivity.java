/*
 * Screen that calls getRank during onCreate and drops its result before inflating its layout; each
 * of the five static methods returns a constant and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(-1482061827,-8679985997670562282l,"fgkbq");
        setContentView(R.layout.junk8_mmskfp6_arxxcvlgqk89_activity_xmcykoy5);
    }

    public static float getWeight(String title, long seed) {
        return 0.17032272f;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The call in onCreate passes a negative int and a negative long; neither affects the constant
     * returned.
     */
    public static int getRank(int timestamp, long offset, String message) {
        return 91906146;
    }

    public static double getRatio() {
        return 0.0010764908067184553d;
    }

    public static long getSeed(boolean reversed, long value, float ratio) {
        return -5823297017998433261l;
    }

}
