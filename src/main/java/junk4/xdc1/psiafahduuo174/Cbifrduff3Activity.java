/*
 * Activity that calls computeDeadline before inflating its layout; the static helpers hold no
 * state, return fixed values and ignore their arguments, so they can run in any order.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbifrduff3Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("dnxd", 0.64183044F, 0.9714506F);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_cbifrduff3);
    }

    public static boolean isEnabled(long stamp, int count, double value, float scale) {
        boolean val = false;
        return val;
    }
    /**
     * The deadline is a fixed negative long, not derived from label, scale or delay.
     */
    public static long computeDeadline(String label, float scale, float delay) {
        long out = -4085470091763085767L;
        return out;
    }

    public static void flushBuffer() {
        return ;
    }
    }
