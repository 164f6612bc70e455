/*
 * Activity that calls a static int helper with a double, discards the result, then inflates its
 * layout; both helpers return constants and never read their parameters.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaxtom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.028045529661070878);
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_vaxtom2);
    }

    public static float getSlope(boolean earlyStop,double step,boolean visible){
        return 0.16143036f;
    }

    public static int getRank(double slope){
        return 1436895110;
    }


}
