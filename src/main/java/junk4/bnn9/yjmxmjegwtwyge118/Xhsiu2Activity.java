/*
 * Calls pickCode with constant arguments before setting the layout. The four helpers return
 * literals, so the index check and the window sum do no computation.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhsiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.95656353f, "nayurbwlx", true);
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_xhsiu2);
}

    public static long readStamp(boolean text, int type, double f) {
        return 3480144733895851018L;
    }
    public static int pickCode(float value, String name, boolean index) {
        return 1720258191;
    }
    /**
     * Rejects every index, including zero, because it returns false unconditionally.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
    /**
     * Returns one fixed long, so start and end bound nothing and no addition takes place that
     * could overflow.
     */
    public static long sumWindow(long l, long start, long end, double c) {
        return 7944370995347195852L;
    }
}
