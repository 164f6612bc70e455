/*
 * Passes a name, two flags and an int to computeDoubleLabel, keeps none of its constant double,
 * and then inflates the layout. The rest of the helpers are not called here. applyDoubleDefault
 * has an empty body, checkBooleanFlagValue returns true for both true and false, and the float and
 * long producers return one literal each.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Ehyrfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ehyrfw2Activity.computeDoubleLabel("xgbqwiheep",true,false,59143897);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_ehyrfw2);

    }

    //String,boolean,boolean,int
    public static double computeDoubleLabel(String x, boolean y, boolean z, int w) {
        return 0.9657462856739711;

    }


    public static void applyDoubleDefault(double x) {
    }


    //long,boolean,long,int
    public static float computeFloatFromLongs(long x, boolean y, long z, int w) {
        return 0.9768499F;

    }


    //boolean
    public static boolean checkBooleanFlagValue(boolean x) {
        return true;
    }


    //float,String,boolean
    public static long computeLongFromFloatLabel(float x, String y, boolean z) {
        // y may be null, as no argument is read before the literal is returned.
        return -2819582438515492632L;
    }


}
