/*
 * Screen that samples a ratio during creation and then inflates its layout; its helpers return
 * constants or, for the buffer flush, do nothing.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmveivp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled ratio is not stored; the long argument does not change it.
        sampleRatio(-7700483077181299568L);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_lmveivp13);
    }

    public static int countItems() {
        return 1065784822;
    }

    public static double normalizeValue(double input) {
        return 0.9641639895451646;
    }

    public static void flushBuffer(int entries, long timeout) {
    }

    public static double sampleRatio(long start) {
        return 0.31212901449650066;
    }
}
