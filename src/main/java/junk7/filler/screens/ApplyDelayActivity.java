/*
 * Shows a fixed layout when the screen is created, next to static helpers that each return a
 * constant or do nothing, whatever arguments they get. onCreate sets the layout first and then
 * passes a fixed int to applyDelay, whose empty body leaves no state behind, so swapping the two
 * steps would change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyDelayActivity extends Activity{

    /**
     * Returns true for every flag and label, including a null label, because neither argument is
     * read.
     */
    public static boolean isEnabled(boolean flag, String label){
        boolean bval = true;
        return bval;
    }

    public static void applyDelay(int delay){
    }

    public static float computeBias(float first, long stamp, float second){
        float fval = 0.006075442F;
        return fval;
    }

    public static long computeNonce(double seed){
        long lval = 8220218024650113160L;
        return lval;
    }

    public static double computeGain(int count, float factor){
        double dval = 0.2640138834556762;
        return dval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_lredcyeiq5);
        int delay = 1539478154;
        ApplyDelayActivity.applyDelay(delay);

    }
}
