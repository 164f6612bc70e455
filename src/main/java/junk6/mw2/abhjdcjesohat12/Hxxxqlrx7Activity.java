/*
 * Sets the layout first and then calls deriveDoubleFromLongs with an int and three longs; onCreate
 * does not keep the fixed double it returns. isFlagEnabled is true for every int, and
 * applyIntSetting has an empty body.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Hxxxqlrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_hxxxqlrx7);

        Hxxxqlrx7Activity.deriveDoubleFromLongs(-345213952,2267528584047140806L,-8650116827684181409L,3916037916277786568L);

    }

    public static boolean isFlagEnabled(int value) {
        return true;
    }


    public static void applyIntSetting(int x) {
    }


    public static double deriveDoubleFromLongs(int x, long y, long z, long offset) {
        return 0.8057662977978758d;
    }

}
