/*
 * After setting the layout, onCreate reads a constant long from fetchLongDefault without using it.
 * The two helpers taking a String accept null, since they never read it. checkLabelFloatFlag is
 * always true, computeFloatFromLabelFlag returns one float, and fetchIntDefault returns one fixed
 * int.
 */
package junk6.mye3.ldevxoqexopgby191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Ykunfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mye3_ldevxoqexopgby191_activity_ykunfl2);

        Ykunfl2Activity.fetchLongDefault();

    }

    public static long fetchLongDefault() {
        return -7579104833295619934L;
    }


    //String,float,int,double
    public static boolean checkLabelFloatFlag(String x, float y, int z, double offset) {
        return true;
    }


    //String,double,boolean,float
    public static float computeFloatFromLabelFlag(String x, double y, boolean z, float offset) {
        return 0.5926861F;
    }


    public static int fetchIntDefault() {
        return 906539610;
    }


}
