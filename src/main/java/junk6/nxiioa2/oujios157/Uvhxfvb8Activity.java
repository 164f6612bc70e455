/*
 * Passes a string, a long and a float to labelFromLongFloat, which returns one fixed short label
 * for any input. It then inflates the layout without using that label. The other three helpers are
 * not called here and return a constant double, label and int.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Uvhxfvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uvhxfvb8Activity.labelFromLongFloat("buifygs",-4342176649194528739L,0.30810308F);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_uvhxfvb8);

    }

    //float
    public static double computeDoubleFromFloatValue(float x) {
        // Gives the same double for any float, including NaN.
        return 0.7479586102921575d;

    }


    //String,long,float
    public static String labelFromLongFloat(String x, long y, float z) {
        return "wcom";

    }


    //double,int,float
    public static String labelFromDoubleInt(double x, int y, float z) {
        return "hau";
    }


    public static int fetchIntDefaultAlt() {
        return 608330446;
    }


}
