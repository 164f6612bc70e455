/*
 * Passes a flag and two doubles to applyFlagDoubles, whose body is empty, then inflates the
 * activity's layout. The call has no effect, so moving it after setContentView leaves the screen
 * unchanged.
 */
package junk6.mye3.ldevxoqexopgby191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Hunbjdxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hunbjdxd4Activity.applyFlagDoubles(true,0.23589069167683485D,0.7242247817195296D);

        setContentView(R.layout.junk6_mye3_ldevxoqexopgby191_activity_hunbjdxd4);
    }

    public static void applyFlagDoubles(boolean flag, double x, double y) {
    }


}
