/*
 * Calls computeStamp with a fixed seed before setting one layout. The static helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity{

    public static long computeStamp(float seed){
        long lval = 8033287890645401441L;
        return lval;
    }

    /**
     * The body is empty, so any number of calls leaves the class as it was.
     */
    public static void resetCache(){
    }

    /**
     * Returns the same double for equal, different or null strings.
     */
    public static double scoreMatch(String first, String second){
        double value = 0.15986734575040307;
        return value;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float seed = 0.6508645F;
        StampActivity.computeStamp(seed);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_bmlpd0);

    }
}
