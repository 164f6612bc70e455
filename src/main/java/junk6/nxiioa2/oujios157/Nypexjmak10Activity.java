/*
 * Asks labelFromIntFloat for a label from an int and a float, does not keep the fixed short string
 * it returns, then inflates its layout. The other helpers are not called here, and each returns a
 * literal. checkFloatFlag is true even for NaN, and the two String-taking methods accept null
 * because they never read their arguments.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Nypexjmak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nypexjmak10Activity.labelFromIntFloat(1497415496,0.3760743F);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_nypexjmak10);

    }

    //boolean,long,String,String
    public static String labelFromFlagsLong(boolean x, long y, String z, String w) {
        return "ndqg";

    }


    public static boolean checkFloatFlag(float x) {
        return true;
    }


    //double,double
    public static long computeLongFromDoubles(double x, double y) {
        // Both doubles may be infinite or NaN; the same long comes back.
        return -7753630864811550700L;

    }


    //int,float
    public static String labelFromIntFloat(int x, float y) {
        return "atp";
    }


    //String,boolean
    public static double computeDoubleFromLabelFlag(String x, boolean y) {
        return 0.648529877619238;

    }


}
