/*
 * Inflates a fixed layout after reading a constant long from fetchLongValue. fetchFloatValue is
 * not called here; like fetchLongValue, it takes no input and always returns one literal.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Pcwcws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcwcws1Activity.fetchLongValue();

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_pcwcws1);
    }

    public static long fetchLongValue() {
        return -449359128400982152L;
    }


    public static float fetchFloatValue() {
        return 0.3278265F;
    }


}
