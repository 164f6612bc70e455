/*
 * Inflates a fixed layout on creation; onCreate calls neither static helper, and each returns a
 * constant.
 */
package junk0.fophv4.mevasfameg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sicrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fophv4_mevasfameg138_activity_sicrk4);
    }

    /**
     * Gives the same score for any inputs, priority or not.
     */
    public static double scoreCandidate(float score, boolean priority, String tag, long seed) {
        return 0.6854136968549897;
    }

    /**
     * Returns one fixed long on every call; nothing is read or stored.
     */
    public static long currentOffset() {
        return -2216232771976550209L;
    }
}
