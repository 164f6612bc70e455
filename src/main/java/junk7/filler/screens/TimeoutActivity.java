/*
 * Passes a fixed timeout to applyTimeout and then sets a layout. The static helpers either have
 * empty bodies or return a constant, so no timer, visibility or shared state is touched.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity{

    public static void toggleVisibility(boolean visible){
    }

    /**
     * Returns false for every score and every mix of booleans.
     */
    public static boolean checkEligibility(double score, boolean first, boolean second, boolean third){
        boolean bval = false;
        return bval;
    }

    /**
     * Zero or negative timeouts are accepted, since the body is empty.
     */
    public static void applyTimeout(int timeout){
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int timeout = 1026855784;
        TimeoutActivity.applyTimeout(timeout);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_bhpnxftm6);

    }
}
