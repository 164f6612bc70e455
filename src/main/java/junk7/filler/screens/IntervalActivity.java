/*
 * Calls computeInterval with false and then sets a fixed layout. Both static helpers return
 * constants regardless of the flag, and the class keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntervalActivity extends Activity{

    public static double computeVolume(boolean flag){
        double value = 0.9776899983115818;
        return value;
    }

    /**
     * The returned long is negative and identical for true and false.
     */
    public static long computeInterval(boolean flag){
        long lval = -8096075575580065515L;
        return lval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        IntervalActivity.computeInterval(flag);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_ykfsr18);

    }
}
