/*
 * Shows a fixed layout when created, after calling blendLevel. The helpers take mixed numeric and
 * string arguments but read none of them: three return constants and dispatchTick does nothing.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqgwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8086189460143887, -8765722647363496954L, 0.18013406F, 599674521894262575L);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_wqgwt7);
    }

    public static long encodeId(int seed, String name, long base, boolean enabled) {
        return -2354847735227217790L;
    }

    public static float blendLevel(double base, long offset, float score, long max) {
        return 0.26410633F;
    }

    public static void dispatchTick(double ratio, int count, String key, double seed) {}

    /**
     * Takes two strings yet returns a float constant. A null key or tag is fine because neither is
     * read.
     */
    public static float pickLabel(double limit, String key, String tag) {
        return 0.50094634F;
    }
}
