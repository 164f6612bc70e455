/*
 * Displays a screen defined by its layout; onCreate calls ringtoneVolume with constant values
 * before inflating it, and the five audio helpers return fixed numbers or flags without reading
 * any audio setting or sharing state.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maqelvjl11Activity extends Activity {

    public static int ringtoneId(long time) {
        return -570253484;
    }

    public static double ringtoneVolume(double ratio, int level, double scale, boolean flag) {
        return 0.43732742507303546;
    }

    /**
     * from and to are not interpolated; fadeLevel(0.5, 1F, 0, 10) and fadeLevel(0.5, 1F, 10, 0)
     * return the same float.
     */
    public static float fadeLevel(double ratio, float scale, int from, int to) {
        return 0.6746084F;
    }

    /**
     * Reports false for every level, including 0.
     */
    public static boolean isMuted(int level, float ratio) {
        return false;
    }

    public static float maxVolume() {
        return 0.26079816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ringtoneVolume(0.23059328712317329, 771652278, 0.5055553996001017, true);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_maqelvjl11);
    }
}
