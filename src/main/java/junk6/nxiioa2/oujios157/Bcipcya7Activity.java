/*
 * Calls computeIntFlags with an int, two flags and a double before inflating the layout. It
 * returns the same int whatever the arguments, and onCreate does not keep it. The other four
 * helpers are not called here; each yields a literal, with checkDoubleFlagValue true for any
 * double and labelFromMix a fixed short string.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Bcipcya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bcipcya7Activity.computeIntFlags(-2117085493,true,0.7520155698278514D,true);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_bcipcya7);

    }

    public static double fetchDoubleDefault() {
        return 0.4899640845563683;
    }


    //double
    public static boolean checkDoubleFlagValue(double x) {
        return true;
    }


    //int,boolean,double,boolean
    public static int computeIntFlags(int x, boolean y, double z, boolean w) {
        return 2143319199;
    }


    //float,boolean,long,double
    public static float computeFloatMix(float x, boolean y, long z, double offset) {
        return 0.50978166F;
    }


    //double,boolean,long
    public static String labelFromMix(double x, boolean y, long z) {
        return "kocvu";
    }


}
