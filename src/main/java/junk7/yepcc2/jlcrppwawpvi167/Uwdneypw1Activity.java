/*
 * Activity that calls a load estimator with literal inputs, discards its double and then loads its
 * layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwdneypw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.7461695F, 0.1613997113933331, 169831329, -3082388262073505673L);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_uwdneypw1);
    }
    /**
     * No estimate is computed, so timeout, total, retries and priority leave the fixed result
     * unchanged.
     */
    public static double estimateLoad(float timeout, double total, int retries, long priority){
        return 0.11307962648756176;
    }
    /**
     * Records nothing, because the body is empty.
     */
    public static void recordSample(long count, boolean timeout, double cost, long weight){
    }

}
