/*
 * Scales a float through scaleRatio and then inflates the layout. scaleRatio returns its factor
 * without multiplying relValue, currentEpoch returns a fixed negative long instead of reading a
 * clock, and notifyUpdate has no body.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiwogbjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float relScore = Fiwogbjp4Activity.scaleRatio(0.911043f, false);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_fiwogbjp4);
    }

    public static void notifyUpdate(float ticks, double drift) {
    }

    public static float scaleRatio(float relValue, boolean delFlag) {
        float factor = 0.84238964f;
        return factor;
    }

    public static long currentEpoch() {
        long thalerma_sys_prid_start = -955694583946929606L;
        return thalerma_sys_prid_start;
    }
}
