/*
 * Shows this activity's layout on creation, after first calling computeDoubleValue with a long and
 * a flag. That call returns one fixed double that onCreate does not keep. computeIntValue likewise
 * returns a single int for any float.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Bfludmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bfludmr6Activity.computeDoubleValue(-5833587843496281447L,true);

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_bfludmr6);
    }

    public static int computeIntValue(float x) {
        return -2063838197;
    }


    public static double computeDoubleValue(long x, boolean flag){
        return 0.65235949616862;
    }

}
