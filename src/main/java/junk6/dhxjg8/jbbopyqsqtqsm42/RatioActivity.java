/*
 * Activity that inflates one XML layout after a single call to sampleRatio. Its four static ratio
 * helpers hold no state, ignore their parameters and return fixed float or double values, and
 * baseRatio takes no input at all.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static float edgeRatio(boolean ok, double ttl, double delay) {
        return 0.7092087f;
    }

    public static float mixRatio(double feature, int method, float key, float param) {
        return 0.9050136f;
    }

    public static float sampleRatio(int retry, String level) {
        return 0.18932658f;
    }

    public static double baseRatio() {
        return 0.9962809361827324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored or used.
        sampleRatio(-485191028, "hhti");

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_wdruqqhte4);
    }
}
