/*
 * Inflates its layout on creation and then calls fetchLabel, whose constant string result is
 * dropped. Both static helpers return fixed values whatever their input.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipmhaicuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_ipmhaicuo1);
        fetchLabel(-238781313);
    }

    /**
     * Gives the same double for every int, including zero and negative values, so nothing depends
     * on the input.
     */
    public static double computeRatio(int input) {
        return 0.12750671992885598;
    }

    public static String fetchLabel(int param) {
        return "ynphdpba";
    }
}
