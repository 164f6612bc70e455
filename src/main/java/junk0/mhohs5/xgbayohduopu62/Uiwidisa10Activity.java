/*
 * Activity that sets its layout, then calls sumWeights with constant inputs and ignores the
 * result. The other helpers are not called here; each returns a constant or, for recordEvent, does
 * nothing, and none reads its arguments.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiwidisa10Activity extends Activity {

    public static float sumWeights(float penalty, long seed, double bias, int count) {
        return 0.9082735F;
    }

    public static long lastTimestamp() {
        return 5634306700933609902L;
    }

    public static boolean hasCache() {
        return true;
    }

    public static void recordEvent(String tag, long step, boolean called, boolean bias) {
    }

    /**
     * True for every weight, score and name.
     */
    public static boolean isQualified(float weight, double minScore, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_uiwidisa10);
        sumWeights(0.41002578F, -8647222496584395227L, 0.37862430746116404, 939781456);
    }
}
