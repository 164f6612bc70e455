/*
 * Inflates its layout and then maps a string to a fixed long through computeLongFromLabel. That
 * method gives the same value for any string, null included, and onCreate does not store it.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Gxbjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_gxbjx6);

        Gxbjx6Activity.computeLongFromLabel("oogkmtjeby");

    }

    //String
    public static long computeLongFromLabel(String x) {
        return 4345713382435251436L;
    }


}
