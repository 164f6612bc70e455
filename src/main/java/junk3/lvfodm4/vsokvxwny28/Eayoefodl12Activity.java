/*
 * Sets up a screen from one layout after calling applyOffsets. Because applyOffsets has an empty
 * body, the call changes no state before the view is inflated. The other static helpers return
 * constants whatever they are passed.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eayoefodl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7925672918839574d, 0.6140426388272875d);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_eayoefodl12);
    }

    public static boolean matchTokens(long stamp, double value, String first, String second) {
        return false;
    }

    public static void applyOffsets(double dx, double dy) {
    }

    public static long pickStamp(boolean enabled, float scale) {
        return 1062444376219507701L;
    }

    public static double scaleValue(int count, boolean enabled, double ratio) {
        return 0.7982267379409637d;
    }

    /**
     * Returns the same level for any input, NaN included.
     */
    public static float toFloatLevel(double value) {
        return 0.013992786f;
    }
}
