/*
 * Calls pausePlayback, whose body is empty, and then sets the layout on creation; volumeLevel,
 * bitrateScale and playbackSpeed return constants.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhstjm9Activity extends Activity {
    public static float volumeLevel() {
        return 0.044599295F;
    }

    public static double bitrateScale(int kbps) {
        return 0.99488328008719;
    }

    /**
     * The paused flag does not change the result, so a paused state still reports the same
     * non-zero speed.
     */
    public static double playbackSpeed(boolean paused, int step) {
        return 0.3808043685331547;
    }

    public static void pausePlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pausePlayback();
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_xhstjm9);
    }
}
