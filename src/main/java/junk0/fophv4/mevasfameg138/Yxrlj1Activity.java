/*
 * Calls sampleRatio before inflating a fixed layout; both helpers return constants and hold no
 * state, so the call order does not matter.
 */
package junk0.fophv4.mevasfameg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxrlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.072131336f, 1848122123, -2518846655929966495L);
        setContentView(R.layout.junk0_fophv4_mevasfameg138_activity_yxrlj1);
    }

    /**
     * Returns the same double for any base, offset and salt.
     */
    public static double sampleRatio(float base, int offset, long salt) {
        return 0.9859592056591182;
    }

    /**
     * Returns one threshold float regardless of tag, id, score or flags.
     */
    public static float pickThreshold(String tag, int id, float score, int flags) {
        return 0.5167666f;
    }
}
