/*
 * Calls computeBudget before setting its layout. The helper has no side effects, so the order of
 * the two steps does not affect the screen.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvxonbrci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.8822061F, true, 0.964057F, -49743878613930371L);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_xvxonbrci6);
    }
    /**
     * Returns one fixed negative int whatever rate, flag, threshold and level are passed.
     */
    public static int computeBudget(float rate, boolean index, float threshold, long level) {
        return -743057194;}
}
