/*
 * Only sets the layout on creation; its four static helpers are not called here and each returns a
 * fixed value of its declared type.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydppccfo6Activity extends Activity {
    public static int albumOrder(long id, String title, float score) {
        return 588892217;
    }

    /**
     * The first, second and scale values are not combined, so the same float comes back for every
     * input.
     */
    public static float coverWeight(long first, String name, long second, float scale) {
        return 0.7595684F;
    }

    /**
     * Returns true for every level and album, so each album reads as public, and album may be
     * null.
     */
    public static boolean isPublic(int level, String album) {
        return true;
    }

    public static long photoStamp(long taken) {
        return -509129996864985331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_ydppccfo6);
    }
}
