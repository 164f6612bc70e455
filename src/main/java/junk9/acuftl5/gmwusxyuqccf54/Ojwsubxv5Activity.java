/*
 * Only inflates its fixed layout when created, and onCreate calls none of the helpers. Each of the
 * five helpers returns a literal and reads none of its arguments.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojwsubxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_ojwsubxv5);
    }

    public static long estimateCost(float count, boolean active, boolean flag, float cost) {
        return 2663716629315857403L;
    }

    public static float clampRatio(int ratio, boolean value, boolean flag, float delta) {
        return 0.066804945F;
    }

    /**
     * Returns the same float for any rate, including NaN or infinity, so no value is scaled or
     * bounded.
     */
    public static float normalizeRate(float rate) {
        return 0.0052084327F;
    }

    public static String statusLabel() {
        return "mst";
    }

    public static String buildPrefix(boolean flag, long bonus) {
        return "ogjdx";
    }
}
