/*
 * Activity that calls a four-argument static helper, drops its double result, then inflates its
 * layout; both helpers return a constant whatever limits, strings or budgets are passed.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgfuxbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-781782139026837170L,0.52009946f,"ygorqsc",6222253040223416765L);
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_jgfuxbp1);
    }

    public static float getThreshold(float limit,long delay,String suffix){
        return 0.19168097f;
    }

    public static double getCapacity(long limit,float capacity,String currency,long budget){
        return 0.6831335837283119;
    }


}
