/*
 * Activity that calls scaleFactor with a fixed ratio before inflating its layout; five static
 * helpers sit beside it, each returning a constant.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kybxxjbys9Activity extends Activity {
    /**
     * Returns 0.39877617F for every ratio, including the 0.7480273027177725 passed from onCreate.
     */
    public static float scaleFactor(double ratio) {
        return 0.39877617F;
    }
    public static int readCount() {
        return 1522187763;
    }
    public static double averageScore(String text, boolean flag) {
        return 0.4403046651004132;
    }
    /**
     * Returns 1284887488 without comparing index to low or high, so the result need not fall
     * between them.
     */
    public static int clampIndex(float low, float high, int index) {
        return 1284887488;
    }
    public static float blendWeight(int count, long seed, float factor) {
        return 0.47056425F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = 0.7480273027177725;

        scaleFactor(ratio);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_kybxxjbys9);
    }
}
