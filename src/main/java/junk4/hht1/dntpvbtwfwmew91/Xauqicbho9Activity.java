package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xauqicbho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns one constant for any ratio; the value is not kept.
        scaleFactor(0.9077504F);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_xauqicbho9);
    }

    public static boolean passesFilter(double high, double step, boolean strict, String label) {
        return false;
    }

    public static float scaleFactor(float ratio) {
        return 0.62544346F;
    }

    /**
     * Empty body; nothing is clamped.
     */
    public static void clampRange(float offset, float scale) {

    }
}
