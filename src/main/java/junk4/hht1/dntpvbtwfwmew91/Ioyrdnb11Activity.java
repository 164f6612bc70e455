package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ioyrdnb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_ioyrdnb11);
        normalizeValue(0.0923264F);
    }

    public static float estimateSize(boolean flag, double ratio, boolean strict, String label) {
        return 0.9482505F;
    }

    /**
     * Returns the same value for any input, so the call after setContentView leaves the screen
     * unchanged.
     */
    public static float normalizeValue(float value) {
        return 0.019758523F;
    }

    public static float measureDensity(int count, boolean flag, float weight) {
        return 0.098185F;
    }
}
