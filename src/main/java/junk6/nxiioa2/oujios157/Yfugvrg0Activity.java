/*
 * Calls checkDoubleFlagAlt with a double and false before inflating the layout. It is true for any
 * arguments, and onCreate does not keep the answer. The remaining helpers are not called here and
 * return one literal each, with computeFloatFromLabelInt accepting a null string.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Yfugvrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yfugvrg0Activity.checkDoubleFlagAlt(0.7059371418158522D,false);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_yfugvrg0);

    }

    //String,int
    public static float computeFloatFromLabelInt(String x, int y) {
        return 0.19701636F;

    }


    public static boolean checkDoubleFlagAlt(double x, boolean y) {
        return true;
    }


    public static double computeDoubleFromFloatAlt(float x) {
        return 0.5102054039935936d;
    }


    public static int fetchIntDefaultBeta() {
        return 1612303100;
    }


}
