/*
 * Displays a single fixed layout; every static helper returns a literal independent of its
 * arguments, so a null target, a zero count or any timeout yields the same result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8816913280750865649L);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_vqqft11);
    }

    public static float scaleFactor(long base) {
        return 0.40619105F;
    }

    public static float getScale(float count) {
        return 0.9716121f;
    }

    /**
     * Returns false for all targets, codes and limits; no bounds are compared.
     */
    public static boolean isValid(String target, int code, int limit) {
        return false;
    }

    public static double getAngle(float ratio, float index, long timeout) {
        return 0.3040355136887938d;
    }

    public static String getCode(String target) {
        return "wfjrnkcih";
    }

    public static String getLabelText(long value, float scale, int factor, double step) {
        return "ogtaqyld";
    }
}
