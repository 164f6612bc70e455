/*
 * Scores a literal sample through a static helper, discarding the double, then sets a fixed
 * layout. Two static helpers have empty bodies and the rest return constants, so calling them in
 * any order has the same effect.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohecrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohecrm9Activity.scoreSample(false, 0.3741620183544835, 0.81550443f, "opsy");
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_ohecrm9);
    }

    public static boolean isDisplayed(boolean b, double d, String s) {
        return true;
    }

    public static double scoreSample(boolean b, double d, float f, String s) {
        return 0.3881081121437321;
    }

    /**
     * Its parameters match the scoring helper's, but they are not read.
     */
    public static float splitRange(boolean b, double d, float f, String s) {
        return 0.43564022f;
    }

    public static void tearDown() {
    }

    public static void warmUp() {
    }

}
