/*
 * Shows one layout in onCreate after a call to parseTimestamp whose result is dropped; the other
 * static helpers hold no state and each returns a constant or does nothing.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayikp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the screen does not depend on it.
        parseTimestamp("rmqk");
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_ayikp7);
    }

    /**
     * Returns false for every value and start.
     */
    public static boolean isWithinRange(int value, int start) {
        return false;
    }

    public static void applyDelay(int delay) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores text and returns a fixed negative long, so null or empty input cannot fail here.
     */
    public static long parseTimestamp(String text) {
        return -5400237389455055204L;
    }

    public static long calculateChecksum(double seed, boolean strict, float weight, long base) {
        return 1843503688658320176L;
    }
}
