/*
 * Activity that calls mixGain with literal flags, treble and bass before inflating its layout.
 * Every helper returns a fixed value, so none of them depends on another's result or on shared
 * state.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhgyev0Activity extends Activity {

    public static double mixGain(boolean voice, boolean music, float treble, int bass) {
        return 0.6535174858052802;
    }

    public static int selectAudioRoute(boolean speaker) {
        return -1099329156;
    }

    /**
     * Returns false for any level, time, hour or duration passed in.
     */
    public static boolean isMuted(double level, long currentMs, int hour, long durationMs) {
        return false;
    }

    public static double readPeakLevel() {
        return 0.008114282863526445;
    }

    /**
     * The scale is not applied, so the same negative long comes back for any scale.
     */
    public static long readVolumeLevel(double scale) {
        return -6718708908535417865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(false, false, 0.5337228F, 945967004);
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_uhgyev0);
    }
}
