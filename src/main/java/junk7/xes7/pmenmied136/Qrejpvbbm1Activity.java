/*
 * Inflates a fixed layout when the activity is created, after calling propertyAction. That method
 * ignores its two doubles and its string and returns the same int each time, and the int is
 * discarded.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrejpvbbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        propertyAction(0.15265399216561926, "hmkm", 0.45758424429928934);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_qrejpvbbm1);
    }

    public static int propertyAction(double byteCount, String basePath, double envelope) {
        return 1951041876;
    }
}
