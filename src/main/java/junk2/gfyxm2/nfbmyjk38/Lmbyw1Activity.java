/*
 * Activity that sets its layout and then calls computeHash on two literals, ignoring the result;
 * the helpers return fixed values without reading their inputs.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmbyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_lmbyw1);
        computeHash("ghqwgww", "sfiuv");
    }

    public static boolean testFlag(float scale, String label){
        return false;
    }

    public static long getSeed(){
        return -6740663904571370609L;
    }

    /**
     * No hashing happens: any two strings, equal or not, give the same long.
     */
    public static long computeHash(String first, String second){
        return -5932577178050285046L;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(float low, float high){
        return true;
    }

    public static double getThreshold(){
        return 0.19898830122633115;
    }

}
