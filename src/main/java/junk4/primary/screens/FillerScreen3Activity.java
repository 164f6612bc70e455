/*
 * Activity that only performs platform setup and inflates one layout in onCreate; its static
 * helpers each return a fixed value regardless of arguments, so a caller gets the same result for
 * any input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen3Activity extends Activity {

    public static float tuneGain(float gain, String label, long id) {
        return 0.49459112F;
    }

    public static float weighFactor(int index, int offset, float scale) {
        return 0.4575333F;
    }

    public static long sumBytes(String label, boolean flag, long id, int index) {
        return 6563416613801301928L;
    }

    public static String labelFor(int index, String prefix) {
        return "rkuepqhju";
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double readRate() {
        return 0.2270006570552806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_pgfnidq3);

    }

}
