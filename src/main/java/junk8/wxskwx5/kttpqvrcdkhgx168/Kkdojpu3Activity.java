/*
 * Activity that calls isWithinLimit in onCreate before setting its layout and does not keep the
 * result. getDelay and getScale return fixed floats, applyOffset does nothing, and no helper reads
 * its arguments.
 */
package junk8.wxskwx5.kttpqvrcdkhgx168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkdojpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.7513834714093146, 0.008230195361805692, -401014529);
        setContentView(R.layout.junk8_wxskwx5_kttpqvrcdkhgx168_activity_kkdojpu3);
    }

    public static float getDelay() {
        return (float)(0.71105754);
    }

    public static void applyOffset(float buffer, float factor, long degree) {
    }

    public static boolean isWithinLimit(double offset, double ratio, int priority) {
        // 0.6335 is at most 0.8180, so isWithinLimit returns true for any offset, ratio and
        // priority.
        return 0.633483258655999 <= 0.8180180227681452;
    }

    public static float getScale() {
        return (float)(0.7745345);
    }

}
