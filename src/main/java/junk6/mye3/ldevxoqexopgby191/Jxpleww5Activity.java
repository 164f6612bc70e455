/*
 * Reads checkFlagDefault, which is always false, before inflating the layout; nothing branches on
 * the result. applyFloatDoubleSetting has an empty body and is not called here.
 */
package junk6.mye3.ldevxoqexopgby191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Jxpleww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jxpleww5Activity.checkFlagDefault();

        setContentView(R.layout.junk6_mye3_ldevxoqexopgby191_activity_jxpleww5);

    }

    public static boolean checkFlagDefault() {
        return false;
    }


    public static void applyFloatDoubleSetting(float x, double y, int z, boolean w) {
    }


}
