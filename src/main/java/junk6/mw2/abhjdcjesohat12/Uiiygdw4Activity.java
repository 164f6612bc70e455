/*
 * Before inflating its layout, the activity passes a double and a long to applyDoubleSetting,
 * which returns a fixed double that onCreate does not keep. The three compute helpers are not
 * called here. Each returns its own literal for every input, so swapping arguments or passing null
 * strings changes nothing.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Uiiygdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uiiygdw4Activity.applyDoubleSetting(0.433944668717512D,5758130014660621885L);

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_uiiygdw4);

    }

    //boolean,long,long
    public static float computeFloatFlag(boolean x, long y, long z) {
        return 0.2667091F;

    }


    //long,boolean,boolean
    public static double computeDoubleFlag(long x, boolean y, boolean z) {
        return 0.6394320660392377d;

    }


    //String,float,int,String
    public static float computeFloatFromLabel(String x, float y, int z, String w) {
        // Both String parameters may be null, since neither is read.
        return 0.8627697F;

    }


    public static double applyDoubleSetting(double x, long y) {
        return 0.9203959450097146d;

    }


}
