/*
 * An activity that calls measureInt once and then inflates its layout; measureInt gives 1918349482
 * for any double, NaN included.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpxfdr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(0.5133763144319075d);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_rpxfdr4);
    }
    public static int measureInt(double d) {
        return 1918349482;
    }
}
