/*
 * Displays one layout on creation, first calling a static helper that ignores its three arguments
 * and always returns the same integer.
 */
package junk1.lrroui5.agownwlm153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exfyywb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        calculateTotal(0.019696574490838947, 0.8506848F, 1544870275);
        setContentView(R.layout.junk1_lrroui5_agownwlm153_activity_exfyywb0);
    }

    public static int calculateTotal(double bias, float x, int y) {
        return 814478349;
    }

}
