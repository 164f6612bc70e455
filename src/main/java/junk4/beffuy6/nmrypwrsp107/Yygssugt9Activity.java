/*
 * Shows one fixed layout after calling one of three static helpers. Each returns a constant, so
 * the label, the blend and the level check never vary with input.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yygssugt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.3356837F, -8270710857142672410L, -7595977278838583280L, false);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_yygssugt9);
    }

    public static String labelText() {
        return "cqgmjfn";
    }

    public static float blendFactor(float weight, long start, long end, boolean enabled) {
        return 0.491791F;
    }

    /**
     * Returns true for any level, including NaN.
     */
    public static boolean checkLevel(float level) {
        return true;
    }

}
