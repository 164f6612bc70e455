/*
 * Activity that calls getWeight, drops its constant, then sets its layout; every helper returns a
 * literal without reading arguments or state.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbeln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_pbeln0);
    }

    /**
     * Returns false for every pair of bounds, even when low is below high.
     */
    public static boolean checkRange(double low, boolean flag, double high){
        return false;
    }

    /**
     * No clock is read, so no stamp ever counts as expired.
     */
    public static boolean isExpired(long stamp){
        return false;
    }

    public static double getWeight(){
        return 0.1275228107333688;
    }

    public static float getOpacity(){
        return 0.9236436f;
    }

    public static long lookupId(String first, String second){
        return -4870008154797724836L;
    }

}
