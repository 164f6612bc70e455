/*
 * Activity that inflates its layout, then calls hashKey with constant inputs and drops the result;
 * both helpers return fixed values independent of their parameters.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqlqiqs12Activity extends Activity {

    /**
     * Same negative int for every value, seed and salt.
     */
    public static int hashKey(double value, String seed, String salt) {
        return -244316274;
    }

    public static float sampleRate(String tag, long window, double factor) {
        return 0.47165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_hqlqiqs12);
        hashKey(0.0845632133120452, "hlxihb", "kqmbiwsuqr");
    }
}
