/*
 * Activity that calls computeCount with literal arguments before setting its layout and discards
 * the returned int; all four helpers return constants.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvxuxtps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2180402616173485547L, 1647991611, "tfveggv", 0.045269068127072876);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_nvxuxtps8);
    }

    /**
     * Returns -361502936 regardless of inputs, so the result is negative even when a positive
     * count is passed.
     */
    public static int computeCount(long stamp, int count, String label, double weight){
        return -361502936;
    }

    public static boolean isAllowed(int index, long limit){
        return false;
    }

    public static double calcFactor(float scale, boolean flag, String label){
        return 0.23718203491801204;
    }

    public static String getName(){
        return "kdlanhegly";
    }

}
