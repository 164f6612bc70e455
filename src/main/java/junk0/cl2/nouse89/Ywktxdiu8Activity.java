/*
 * Sets the layout first and then calls applyBounds with two fixed floats; the threshold, expiry
 * and window helpers return float or long literals.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywktxdiu8Activity extends Activity {
    /**
     * The body is empty, so time0 0.9494129F and time1 0.16184354F, or any other pair, leave
     * nothing changed.
     */
    public static void applyBounds(float time, float time1) {

    }
    public static float calcThreshold(int size) {
        return 0.72982293F;
    }
    public static long computeExpiry(boolean flag, float currentLevel) {
        return 8865611092806767661L;
    }
    public static long computeWindow(int size, int temp, int size3) {
        return 9199755113229019427L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cl2_nouse89_activity_ywktxdiu8);

        final float time0 = 0.9494129F;
        final float time1 = 0.16184354F;

        applyBounds(time0,time1);


    }
}
