/*
 * Activity that calls buildKey with a literal weight, drops the returned string, then sets its
 * layout.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldqppeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8115636600550764);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_ldqppeu13);
    }

    /**
     * Returns the same long constant for any stamp and scale.
     */
    public static long calcInterval(long stamp, float scale){
        return 4674939273185979125L;
    }

    public static String buildKey(double weight){
        return "egfn";
    }

}
