/*
 * Shows one fixed layout, then calls a static gain helper. The three pulse helpers hold no state
 * and return constants or nothing.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybmsxiib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_ybmsxiib4);
        // Runs after setContentView, unlike the other screens here, which make their helper call
        // before it. Its result is dropped.
        pulseGain(-1355634835936662169L, -7828889940407095427L, 821378166);
    }

    public static float pulseRate() {
        return 0.2925855F;
    }

    public static void pulseApply(int size, double scale, double cur) {
    }

    public static float pulseGain(long width, long offset, int index) {
        return 0.5706655F;
    }

}
