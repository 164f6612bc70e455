/*
 * Activity that sets its layout and then calls resolveCode, whose fixed int result is discarded;
 * each static helper returns a literal.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Civnlagla11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_civnlagla11);
        resolveCode("uco");
    }

    public static int resolveCode(String text){
        return 1776682819;
    }

    public static double computeRatio(float scale, long stamp, float limit, long seed){
        return 0.9690381947092528;
    }

    /**
     * Returns 0.3707202472405323 whatever value is passed, including NaN.
     */
    public static double adjustValue(double value){
        return 0.3707202472405323;
    }

}
