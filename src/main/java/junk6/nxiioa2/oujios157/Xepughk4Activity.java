/*
 * Hands an int to applyIntSettingValue, whose body is empty, and then inflates its layout, so
 * creation amounts to showing the resource. fetchFloatDefaultValue and computeFloatFromLongInt
 * each return one float literal.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Xepughk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xepughk4Activity.applyIntSettingValue(1030757139);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_xepughk4);

    }

    //int
    public static void applyIntSettingValue(int x) {

    }


    public static float fetchFloatDefaultValue() {
        return 0.6931536F;
    }


    //long,int
    public static float computeFloatFromLongInt(long x, int y) {
        return 0.649152F;
    }


}
