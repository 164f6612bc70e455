/*
 * Displays one layout-based screen; its static helpers return fixed literals regardless of input
 * and keep no state.
 */
package junk8.cmg5.mlnnuofixu164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfywy2Activity extends Activity {
    public static String getLabel() {
        return "ikl";
    }
    public static float getScale() {
        return 0.30537957F;
    }
    /**
     * Neither seed nor needMix affects the result, so the same long comes back for every call.
     */
    public static long computeHash(long seed, boolean needMix) {
        return 7720432708108912222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is discarded, so moving it does not change
        // what appears.
        computeHash(6113242581254231294L, false);
        setContentView(R.layout.junk8_cmg5_mlnnuofixu164_activity_cfywy2);
    }
}
