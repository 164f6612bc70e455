/*
 * Inflates its layout first and then asks labelFromIntDouble for a label. That label is the same
 * short string for every int and double, and onCreate does not keep it. checkDoubleFlag returns
 * true for any double, NaN included.
 */
package junk6.mye3.ldevxoqexopgby191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Qbuyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mye3_ldevxoqexopgby191_activity_qbuyp0);

        Qbuyp0Activity.labelFromIntDouble(-989911122,0.9710796846822056D);

    }

    //int,double
    public static String labelFromIntDouble(int x, double y) {
        return "cussn";

    }


    //double
    public static boolean checkDoubleFlag(double x) {
        return true;

    }


}
