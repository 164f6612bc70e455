package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Othaigmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, 0.9720168357350153, -7613290303785993770L, 0.8004789294959759);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_othaigmi3);
    }

    /**
     * Returns a constant rather than a clock reading; ratio, step and threshold do not change it.
     */
    public static long pickTimestamp(boolean flag, double ratio, long step, double threshold) {
        return 557014371974532888L;
    }

    public static void flushQueue() {

    }

    public static int pickPriority(int level, float delay, boolean flag) {
        return -1947872026;
    }

    public static long deriveToken(boolean strict, int count, double threshold) {
        return -7029784399349389701L;
    }

    public static long currentEpoch() {
        return 7461087587933438965L;
    }
}
