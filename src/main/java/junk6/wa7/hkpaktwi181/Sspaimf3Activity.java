/*
 * Inflates its layout in onCreate and calls none of its static helpers there. All five helpers
 * return one constant regardless of their arguments, so any caller gets the same result on every
 * call.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sspaimf3Activity extends Activity {

    public static int countClips(int i, long l, double v) {
        return 1545246538;
    }

    public static double sizeFactor(boolean b, long l, boolean b1) {
        return 0.43077227357252645;
    }

    public static boolean isStale(boolean b, boolean b1, double v) {
        return false;
    }

    public static float clipScore(long l, double v, String s, boolean b) {
        return 0.12988573F;
    }

    public static float baseThreshold() {
        return 0.3500114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_sspaimf3);
    }
}
