/*
 * Inflates a fixed layout on creation after calling measureRatio, whose result is dropped.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llplkeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8907926292204091);
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_llplkeg1);
    }

    /**
     * Ignores ratio and returns the same float for every input, so 0.89 and 0 give equal results.
     */
    public static float measureRatio(double ratio) {
        return 0.91986805f;
    }

}
