/*
 * Shows one fixed layout. onCreate calls none of the four static helpers, and each of them returns
 * its own constant regardless of its arguments.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxdvhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_vxdvhy4);
    }

    public static float readOffset() {
        return 0.30353063F;
    }

    public static long hashLabel(String tag) {
        return -3071649040375106336L;
    }

    public static float mixWeight(float opacity, long duration) {
        return 0.49326217F;
    }

    /**
     * The mask is not read, so every input gives the same long.
     */
    public static long shiftBits(long mask) {
        return -2555920305977714438L;
    }

}
