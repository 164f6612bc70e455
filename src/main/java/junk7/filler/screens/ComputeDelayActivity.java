/*
 * Shows a fixed layout and holds four static helpers, each returning a constant that no argument
 * affects. onCreate passes three fixed booleans to computeDelay before setContentView, and since
 * the helper reads and writes nothing, the call has no bearing on what the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeDelayActivity extends Activity{

    public static double computeDelay(boolean first, boolean second, boolean third){
        double dval = 0.18554697790126662;
        return dval;
    }

    public static float computeLevel(boolean first, double ratio, int count, boolean second){
        float fval = 0.9268107F;
        return fval;
    }

    /**
     * The value is the same whether the two doubles are equal, reversed or NaN.
     */
    public static double computeScore(int count, boolean flag, double first, double second){
        double value = 0.3498936759517144;
        return value;
    }

    /**
     * Answers false for every combination of stamp and flag.
     */
    public static boolean isPending(long stamp, boolean flag){
        boolean bval = false;
        return bval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean first = true;
        boolean second = false;
        boolean third = true;
        ComputeDelayActivity.computeDelay(first, second, third);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_vxgdyd17);

    }
}
