/*
 * Activity whose onCreate calls baseLevel, discards the float and then inflates its layout. All
 * four helpers return fixed values and ignore their parameters, so gainFor, thresholdFor and
 * buildTitle give the same result on every call.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhrgx18Activity extends Activity {

    public static float gainFor(double adjust, long noise, boolean flag, String tag) {
        return 0.295294F;
    }

    public static float baseLevel() {
        return 0.30084234F;
    }

    public static float thresholdFor(String name, boolean enabled, boolean left) {
        return 0.7074297F;
    }

    public static String buildTitle(boolean prefix, int code, int depth, double ratio) {
        return "srtoctqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_vhrgx18);
    }
}
