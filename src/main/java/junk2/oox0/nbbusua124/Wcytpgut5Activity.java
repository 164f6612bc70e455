/*
 * Activity that inflates its layout and then calls introDuration; all five static helpers return
 * literals without reading their arguments, so they neither feed each other nor hold state.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcytpgut5Activity extends Activity {
    public static String introTitle(float progress) {
        return "fhcw";
    }

    public static long introDuration() {
        return 6322546081483663940l;
    }

    public static double introRatio() {
        return 0.5463719608725875;
    }

    public static long introOffset(boolean delayed, long start, float scale) {
        return -5681719420430025037l;
    }

    /**
     * introAlpha returns the same float for every frame and fraction, so no fade is computed
     * across frames.
     */
    public static float introAlpha(long stamp, int frame, double fraction, String mode) {
        return 0.81725144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_wcytpgut5);
        introDuration();
    }
}
