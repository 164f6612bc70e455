/*
 * Calls scaleValue before inflating its layout and ignores the returned double. scaleValue returns
 * a constant rather than a multiple of its input, and resetCounter has an empty body because the
 * class keeps no counter field.
 */
package junk7.buy5.swujbojt34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keanux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9343493711235268);
        setContentView(R.layout.junk7_buy5_swujbojt34_activity_keanux3);
    }

    public static void resetCounter() {
    }

    public static double scaleValue(double value) {
        return 0.08763287452231927;
    }
}
