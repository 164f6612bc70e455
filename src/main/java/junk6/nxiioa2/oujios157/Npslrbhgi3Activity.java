/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers. Three of
 * them return a literal regardless of arguments, and applyFlagLabel has an empty body.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Npslrbhgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_npslrbhgi3);

    }

    //String,double,boolean,boolean
    public static double computeDoubleLabel(String x, double y, boolean z, boolean w) {
        return 0.1255299589843476;

    }


    /**
     * Gives the same int for true and false.
     */
    public static int computeIntFromFlag(boolean flag) {
        return 1403328332;

    }


    //boolean,String,float,int
    public static void applyFlagLabel(boolean x, String y, float z, int w) {
    }


    //String,String,int,float
    public static int computeIntFromLabels(String x, String y, int z, float w) {
        // Either String may be null, since no argument is read.
        return 280085837;

    }


}
