/*
 * Activity whose onCreate only sets its layout. onCreate calls none of its media helpers,
 * playMedia has an empty body, and the other helpers return constants.
 */
package junk4.gcx7.yurxdwqcv28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xymmk2Activity extends Activity {

    public static float readMediaSize(String type, long durationMs, long position) {
        return 0.8696073F;
    }

    /**
     * The progress is the same double for any speed or path, including a null path.
     */
    public static double computeProgress(double readSpeed, String path) {
        return 0.21816492804089527;
    }

    public static void playMedia(long trackId, double volume, boolean muted, int repeat) {
        // no-op
    }

    public static double readBitrate(double elements, long durationMs, boolean audioOnly) {
        return 0.00916112506120459;
    }

    /**
     * Returns one fixed id for any title, album or isAudio value.
     */
    public static long findMediaId(String title, String album, boolean isAudio) {
        return 826628182127893688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gcx7_yurxdwqcv28_activity_xymmk2);
    }
}
