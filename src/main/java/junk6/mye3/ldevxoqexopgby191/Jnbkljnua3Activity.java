/*
 * Calls computeDoubleFromFloat with a double, a flag and a float, drops the constant double it
 * returns, and then inflates its layout. labelFromIntPair yields the same short string for any two
 * ints, and checkDefaultFlag is always false.
 */
package junk6.mye3.ldevxoqexopgby191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Jnbkljnua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jnbkljnua3Activity.computeDoubleFromFloat(0.8306922947663244D,false,0.3485533F);

        setContentView(R.layout.junk6_mye3_ldevxoqexopgby191_activity_jnbkljnua3);

    }

    //double,boolean,float
    public static double computeDoubleFromFloat(double x, boolean y, float z) {
        return 0.8185070680640165d;

    }


    //int,int
    public static String labelFromIntPair(int x, int y) {
        return "dilg";

    }


    public static boolean checkDefaultFlag() {
        return false;
    }


}
