/*
 * Activity that calls calcRate with a factor and a ratio before inflating its layout; the three
 * static helpers each return a constant.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faysanmm13Activity extends Activity {
    public static String describeMode(double ratio, int count) {
        return "ieexg";
    }
    /**
     * Yields 2630012921005455117L whatever factor is.
     */
    public static long computeOffset(float factor) {
        return 2630012921005455117L;
    }
    /**
     * Returns 0.4047776980264469 for any inputs, so factor 0.15632397F and ratio
     * 0.8088676976818286 from onCreate give that same value.
     */
    public static double calcRate(float factor, double ratio) {
        return 0.4047776980264469;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float factor = 0.15632397F;
        double ratio = 0.8088676976818286;

        calcRate(factor, ratio);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_faysanmm13);
    }
}
