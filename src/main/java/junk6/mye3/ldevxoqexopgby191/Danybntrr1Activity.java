/*
 * Inflates its layout on creation and does nothing else; onCreate calls none of the static
 * helpers. Two of them have empty bodies, and the other three return a fixed float, a fixed int or
 * true, regardless of input.
 */
package junk6.mye3.ldevxoqexopgby191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Danybntrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mye3_ldevxoqexopgby191_activity_danybntrr1);

    }

    //double,long,float,boolean
    public static void applyDoubleFloatSetting(double x, long y, float z, boolean w) {
    }


    public static float computeFloatFromLong(float x, long y, boolean z) {
        return 0.6359184F;
    }


    //long,boolean,String
    public static void applyLongLabel(long x, boolean y, String z) {
    }


    //double,boolean,boolean,double
    public static int computeIntFromDoubles(double x, boolean y, boolean z, double offset) {
        return -40777548;
    }


    /**
     * Returns true even for a null string, since x is never read.
     */
    public static boolean checkLabelFlag(String x, int y, boolean z) {
        return true;
    }


}
