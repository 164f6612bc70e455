/*
 * Inflates this activity's layout after calling its single static helper. That helper turns any
 * double into the same float constant, so the call leaves no trace on the screen or the object.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Gkknvywsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gkknvywsj2Activity.scaleFloatFromDouble(0.06550539839768388d);

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_gkknvywsj2);
    }

    public static float scaleFloatFromDouble(double x) {
        return 0.046028912F;
    }


}
