/*
 * Sets a fixed layout on creation after calling getTimestamp; the static helpers each return one
 * constant and share no fields, so they can be called in any order.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxciqbyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(5480371744656477714L, "gqv");
        setContentView(R.layout.junk1_uqima6_gfope1_activity_nxciqbyb3);
    }

    public static long getTimestamp(long id, String tag) {
        return 6807416219550560023L;
    }

    public static double getThreshold() {
        return 0.7611611307209274;
    }

    public static long getOffsetMillis(long base, String mode) {
        return -4440793999552064992L;
    }

    /**
     * The returned gain does not depend on min, max, sequence or step, so no range check is made.
     */
    public static float getGain(double min, int max, long sequence, double step) {
        return 0.24820489f;
    }

    public static boolean isActive(double factor, float weight) {
        return false;
    }
}
