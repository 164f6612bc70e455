/*
 * Creates the activity and inflates its layout, with no other work. Its five static helpers are
 * not called from onCreate. Each returns the same literal for any arguments, so null strings or
 * extreme numbers give identical results.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Ffifb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_ffifb0);
    }

    public static long mixLong(boolean flag, int value, double offset) {
        return -7817552621122113860L;
    }


    public static long mixLongWide(double offset, float scale, double factor) {
        return -1502578917726705110L;
    }


    public static float mixFloat(String prefix, float factor, String suffix) {
        return 0.66009045F;
    }


    public static String labelText(boolean flag, int number) {
        return "ebf";
    }


    public static float scaleFloat(float x, boolean flag, int offset) {
        return 0.97708094F;
    }

}
