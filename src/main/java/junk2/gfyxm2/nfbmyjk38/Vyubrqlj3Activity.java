/*
 * Activity that calls computeMetric with literal arguments, discards its result, then sets its
 * layout.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyubrqlj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.8082121f, false, false);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_vyubrqlj3);
    }

    public static double computeMetric(float scale, boolean flag, boolean enabled){
        return 0.17090039057978001;
    }

    /**
     * Returns true for any two strings, matching or not, so it cannot tell them apart.
     */
    public static boolean isMatch(String first, String second){
        return true;
    }

}
