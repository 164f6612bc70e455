/*
 * Inflates a layout after calling toggleOption. Every static getter returns a fixed double or
 * float, with no device reading or stored option behind it.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwwhpu0Activity extends Activity {

    public static double getBrightness() {
        return 0.4148867801594244;
    }

    /**
     * Flips nothing: strict is not read, and the result is 0.042491388118061524 on each call.
     */
    public static double toggleOption(boolean strict) {
        return 0.042491388118061524;
    }

    public static double getVolume() {
        return 0.2627647183256887;
    }

    public static float getDelayFactor(long passCount) {
        return 0.82344335f;
    }

    public static float getAlpha() {
        return 0.008451343f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 7 == 29 is false, so strict is passed as false here.
        toggleOption(7 == 29);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_vwwhpu0);
    }
}
