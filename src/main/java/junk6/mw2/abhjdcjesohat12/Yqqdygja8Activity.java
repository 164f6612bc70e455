/*
 * Reads a constant float from fetchFloatDefault and then inflates the activity's layout; the float
 * is not used. labelFromFlags and labelFromFloat return fixed short strings, and
 * computeLongFromFlags returns a fixed long. Every argument gives the same result, including NaN
 * for labelFromFloat.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Yqqdygja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yqqdygja8Activity.fetchFloatDefault();

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_yqqdygja8);

    }
    //long,boolean,int
    public static String labelFromFlags(long x, boolean y, int z) {
        return "brdcqws";

    }


    //long,boolean,boolean,long
    public static long computeLongFromFlags(long x, boolean y, boolean z, long offset) {
        return -2048169168749085473L;

    }


    public static float fetchFloatDefault() {
        return 0.11008239F;
    }


    public static String labelFromFloat(float x) {
        return "las";

    }


}
