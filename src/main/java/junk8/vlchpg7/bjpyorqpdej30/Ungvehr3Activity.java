/*
 * Displays one layout as an Android activity. Its five static helpers return fixed constants and
 * ignore every argument. onCreate calls mapScore once before setContentView and discards the int,
 * so the call leaves the displayed screen unchanged.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ungvehr3Activity extends Activity {
    public static int mapScore(float limit, float code, double level) {
        int unit = 1804596510;
        return unit;
    }

    public static float readOffset() {
        float unit = 0.5167587F;
        return unit;
    }

    /**
     * Always false for any slot value.
     */
    public static boolean isDue(long slot) {
        boolean unit = false;
        return unit;
    }

    public static float sampleLevel(boolean active, double delay, String name, int delta) {
        float unit = 0.13398522F;
        return unit;
    }

    /**
     * Returns a negative constant, -1865637325789483139.
     */
    public static long readSpan() {
        long unit = -1865637325789483139l;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore(0.5741793F, 0.82799244F, 0.061852251842643424);
		setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_ungvehr3);
    }
}
