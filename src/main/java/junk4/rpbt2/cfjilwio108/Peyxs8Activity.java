/*
 * Screen that calls a static weight getter, discards what it returns, then inflates its layout;
 * the other helpers either return a constant or do nothing.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Peyxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1486492466, 0.20769962704649758, "xvg", true);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_peyxs8);
    }
    public static int getOffset(float start, int index, float end) {
        return -970932768;
    }

    /**
     * The text is never parsed; any string, empty or null, yields the same negative long.
     */
    public static long parseTimestamp(String text) {
        return -4473877722674514265L;
    }

    public static float getWeight(int index, double value, String text, boolean flag) {
        return 0.28817302F;
    }

    public static void adjustBounds(float width, float height) {
    }

}
