/*
 * Screen that inflates its layout and then reads a rate helper; its static helpers return
 * constants, and the preset helper has an empty body.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbndj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_lbndj10);

        // The rate is read after setContentView and thrown away.
        readRate();
    }

    public static float readRate() {
        return 0.042669952f;
    }

    public static void applyPreset(String base, boolean identity, float symbol, double rate) {
    }

    public static long nextStamp() {
        return 4446165389628601982L;
    }

    public static int fetchLimit() {
        return -1704692729;
    }
}
