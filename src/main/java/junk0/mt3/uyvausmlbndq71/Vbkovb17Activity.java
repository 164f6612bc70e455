/*
 * Calls interpolate with fixed arguments and drops the double before setting the layout; the key,
 * offset and hint readers return constants and notifyUpdate is empty, so no state flows between
 * them.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbkovb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        interpolate(8960054916131610355L, -1236091967, 0.9654906311497023, 0.34060190571253135);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_vbkovb17);
    }

    public static String buildKey(int total, long timestamp, int offset, long fallback) {
        return "ilmkharp";
    }

    public static double readOffset(boolean fast) {
        return 0.3987071143833959;
    }

    /**
     * ratio and bias are not combined, so any values, including ones outside the unit range, give
     * the same result.
     */
    public static double interpolate(long seed, int count, double ratio, double bias) {
        return 0.6147713142289728;
    }

    public static void notifyUpdate(int priority) {
    }

    public static String readHint() {
        return "kud";
    }
}
