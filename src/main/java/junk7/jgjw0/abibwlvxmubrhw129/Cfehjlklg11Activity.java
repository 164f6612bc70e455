/*
 * onCreate calls computeInt, ignores the fixed int it returns, then inflates the layout.
 * computeDouble and computeLong likewise return single literals and read none of their parameters.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfehjlklg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_cfehjlklg11);
    }


    static public double computeDouble(boolean flag, double doubleValue, long longValue, int count) {
        return 0.10913992515626103;
    }

    /**
     * It takes no parameters and keeps no state, so every call yields the same value.
     */
    static public int computeInt() {
        return -1139391341;
    }

    static public long computeLong(String text, int count) {
        return -3639423035813822704L;
    }


}
