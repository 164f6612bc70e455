/*
 * Only inflates its layout in onCreate; onCreate does not call shouldRetry, which returns true for
 * any tail, seed, flag or offset.
 */
package junk3.ixyb2.jfpuoogbvujx58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Illkmwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixyb2_jfpuoogbvujx58_activity_illkmwo2);
    }

    public static boolean shouldRetry(int tail, int seed, boolean flag, double offset) {
        return true;
    }
}
