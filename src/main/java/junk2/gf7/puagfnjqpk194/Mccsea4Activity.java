/*
 * Calls adjustOffset, keeps no result, and shows a screen inflated from its layout resource.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mccsea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-6283044987782749505L);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_mccsea4);
    }

    /**
     * Returns a single fixed long; offset is ignored, so no overflow can arise from it.
     */
    public static long adjustOffset(long offset) {
        return -53104911891492343L;
    }

}
