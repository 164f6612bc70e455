/*
 * Activity that calls weightOf with constant arguments, drops the result and inflates its layout.
 * The four helpers return fixed values: isEnabled and matchesRule false, isExpired true, weightOf
 * a constant double.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfjfniub13Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean matchesRule(int score, boolean vip, float boost) {
        return false;
    }

    public static double weightOf(boolean vip, String level) {
        return 0.27124056399427177;
    }

    public static boolean isExpired(long start, double limit, long extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "uiklokf");
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_kfjfniub13);
    }
}
