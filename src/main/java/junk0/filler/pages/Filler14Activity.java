/*
 * Creates an activity that inflates a fixed layout first and only then calls resolveStatus,
 * dropping its long result. Every helper returns a literal without reading its inputs, so the
 * order of these two steps makes no visible difference.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_bqloj14);
        resolveStatus(0.36631674f, 0.2909383442999356, 0.7740991f, 7844371616849903054L);
    }


    public static long computeValue(int count) {
        long result = 7976113528001214098L;
        return result;
    }

    /**
     * Returns the same long for any factor, ratio or seed; the arguments from onCreate are never
     * used.
     */
    public static long resolveStatus(float factor, double ratio, float otherFactor, long seed) {
        long result = 4849251309568173189L;
        return result;
    }

    public static float readSize(double ratio, double otherRatio, boolean enabled, float factor) {
        float result = 0.30599338f;
        return result;
    }

    public static boolean buildLabel(boolean enabled, String text, float factor, int count) {
        boolean result = true;
        return result;
    }

    public static boolean queryFlag(int count, String text) {
        boolean result = true;
        return result;
    }
}
