/*
 * An activity that inflates one layout resource as its screen; before that, onCreate calls
 * computeInt, which returns a fixed int whatever float it receives.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drphlbb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.49639404f);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_drphlbb2);
    }
    /**
     * Returns one constant for every combination of f, s, lv and b.
     */
    public static long computeLong(float f, String s, long lv, boolean b) {
        return 7391428114607551953L;
    }
    public static int computeInt(float f) {
        return -169191115;
    }
}
