package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjxgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_mjxgr4);
    }

    public static void adjustBounds(float min, float max) {

    }

    public static double sampleRate() {
        return 0.8250459583674628;
    }

    public static int hashKey(String key, long seed) {
        return -1650084503;
    }

    /**
     * Returns false even when given true, because the flag is never read.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double blendLevels(double low, double high, long step, int steps) {
        return 0.480167013694504;
    }
}
