/*
 * Before inflating the layout, onCreate calls checkFlagLabelFloat, which returns true for every
 * flag, float and string, and discards the result. Of the helpers not called here, applyDoubleInt
 * has an empty body. fetchIntDefaultValue, computeIntFromDouble and computeLongFromLabelValue each
 * return one literal.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Tehnlwdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tehnlwdk5Activity.checkFlagLabelFloat(true,0.19813567F,"tadvchl");

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_tehnlwdk5);

    }

    public static int fetchIntDefaultValue() {
        return -1922925907;
    }


    //boolean,float,String
    public static boolean checkFlagLabelFloat(boolean x, float y, String z) {
        return true;

    }


    //double,int
    public static void applyDoubleInt(double x, int y) {
    }


    public static int computeIntFromDouble(double x) {
        return 352289127;
    }


    /**
     * The same long comes back for null or for any string.
     */
    public static long computeLongFromLabelValue(String x) {
        return -647776358229899643L;
    }


}
