/*
 * Activity that sets its layout, then calls averageLoad with constant arguments and discards the
 * double. reportUsage has an empty body; ratioFor and averageLoad return fixed doubles whatever
 * their inputs.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pklfhfx6Activity extends Activity {

    /**
     * Does nothing with load, window or jitter.
     */
    public static void reportUsage(int load, long window, long jitter) {
    }

    public static double ratioFor(float factor, double base) {
        return 0.48392584352474155;
    }

    public static double averageLoad(int seed, long window, long jitter, float factor) {
        return 0.8083162519655364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_pklfhfx6);
        averageLoad(-1667363901, 8015180443049069840L, -3294337802165787605L, 0.78825605F);
    }
}
